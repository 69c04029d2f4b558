package com.quavarex.appstore.activity.tools;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.quavarex.appstore.Finger;
import com.quavarex.appstore.databinding.ActivityVideoParseBrowserBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(com.quavarex.appstore.AppTestRunner.class)
public class VideoParseBrowserTest {
    // The video-parse browser: its tip shows on open, and the tip's close button hides it.
    @Test
    public void tipCloseButtonHidesTheTip() {
        VideoParseBrowserActivity browser = Robolectric.buildActivity(VideoParseBrowserActivity.class).setup().get();
        ActivityVideoParseBrowserBinding b = (ActivityVideoParseBrowserBinding) VideoParseBrowserActivity.getBinding(browser);
        assertEquals(View.VISIBLE, b.tipLayout.getVisibility());
        Finger.tap(b.tipHide);
        assertEquals(View.GONE, b.tipLayout.getVisibility());
    }
}
