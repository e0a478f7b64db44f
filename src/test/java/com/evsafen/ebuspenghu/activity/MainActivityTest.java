/*
 * Starts the activity under Robolectric through create, start and resume, then checks its title
 * and first content view.
 */
package com.evsafen.ebuspenghu.activity;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensMainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals("Penghu Bus", activity.getTitle().toString());
        // The first child of the content frame is the view handed to setContentView, so it must be
        // a text view here.
        assertEquals("Penghu", ((TextView) content.getChildAt(0)).getText().toString());
    }
}
