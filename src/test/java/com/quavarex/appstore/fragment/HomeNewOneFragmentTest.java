package com.quavarex.appstore.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.quavarex.appstore.AppHost;
import com.quavarex.appstore.Finger;
import com.quavarex.appstore.activity.MainActivity;
import com.quavarex.appstore.databinding.FragmentHomeNewOneBinding;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(com.quavarex.appstore.AppTestRunner.class)
public class HomeNewOneFragmentTest {
    @Rule
    public final AppHost host = new AppHost();

    // The home page's share card offers the app through the share chooser.
    @Test
    public void shareCardOpensTheShareChooser() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        HomeNewOneFragment home = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeNewOneFragment) home = (HomeNewOneFragment) f;
        }
        Finger.tap(((FragmentHomeNewOneBinding) home.binding).cardNotice);
        Intent next = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, next.getAction());
        assertNotNull(next.getParcelableExtra(Intent.EXTRA_INTENT));
    }
}
