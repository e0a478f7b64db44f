/*
 * Activity subclass that adds nothing of its own: its initView override only passes the received
 * object to the parent's initView.
 */
package com.evsafen.ebuspenghu.activity;

import com.evsafen.bus.activity.JieBusMainActivity;
import com.evsafen.ui.util.JiePassObject;

public class MainActivity extends JieBusMainActivity {
    @Override
    protected void initView(JiePassObject jiePassObject) {
        super.initView(jiePassObject);
    }
}
