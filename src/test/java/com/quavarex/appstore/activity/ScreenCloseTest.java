package com.quavarex.appstore.activity;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

@RunWith(com.quavarex.appstore.AppTestRunner.class)
public class ScreenCloseTest {
    // A screen that styles its bars with ImmersionBar (favourites) closes on back and is
    // destroyed, which releases its bars.
    @Test
    public void favouritesCloseOnBack() {
        ActivityController<FavoritesActivity> controller = Robolectric.buildActivity(FavoritesActivity.class).setup();
        FavoritesActivity activity = controller.get();
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        assertTrue(activity.isDestroyed());
    }
}
