/*
 * Builds the whole screen in code: onCreate passes a new pass object to initView, which sets a
 * single text view showing the default bus city string as content.
 */
package com.evsafen.bus.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.evsafen.ebuspenghu.R;
import com.evsafen.ui.util.JiePassObject;

public class JieBusMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView(new JiePassObject());
    }

    protected void initView(JiePassObject jiePassObject) {
        TextView textView = new TextView(this);
        textView.setText(R.string.defaultBusCity);
        setContentView(textView);
    }
}
