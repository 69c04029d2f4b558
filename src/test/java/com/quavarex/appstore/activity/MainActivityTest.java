package com.quavarex.appstore.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.quavarex.appstore.AppHost;
import com.quavarex.appstore.databinding.ActivityMainBinding;
import com.quavarex.appstore.fragment.HomeNewOneFragment;
import com.quavarex.appstore.fragment.HomeOneFragment;
import com.quavarex.appstore.fragment.MyFragment;
import com.quavarex.appstore.fragment.ToolFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

@RunWith(com.quavarex.appstore.AppTestRunner.class)
public class MainActivityTest {
    @Rule
    public final AppHost host = new AppHost();

    private static Fragment current(MainActivity main, ActivityMainBinding b) {
        ShadowLooper.idleMainLooper();
        int item = b.viewpager.getCurrentItem();
        return ((androidx.fragment.app.FragmentPagerAdapter) b.viewpager.getAdapter()).getItem(item);
    }

    // The main screen's tab bar: each tab shows its page (home-new, home, tools, my).
    @Test
    public void tabsShowTheirPages() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityMainBinding b = (ActivityMainBinding) com.quavarex.appstore.base.BaseActivity.bindingOf(main);
        assertTrue(current(main, b) instanceof HomeNewOneFragment);
        b.itemTwo.performClick();
        assertTrue(current(main, b) instanceof HomeOneFragment);
        b.itemTools.performClick();
        assertTrue(current(main, b) instanceof ToolFragment);
        b.itemThree.performClick();
        assertTrue(current(main, b) instanceof MyFragment);
        assertTrue(current(main, b).isResumed());
        b.itemOne.performClick();
        assertEquals(0, b.viewpager.getCurrentItem());
    }
}
