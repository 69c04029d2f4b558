package com.quavarex.appstore.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.quavarex.appstore.AppHost;
import com.quavarex.appstore.Finger;
import com.quavarex.appstore.bean.AppSort;
import com.quavarex.appstore.databinding.ActivityMainBinding;
import com.quavarex.appstore.databinding.FragmentHomeOneBinding;
import com.quavarex.appstore.fragment.HomeNewOneFragment;
import com.quavarex.appstore.fragment.HomeOneFragment;
import com.quavarex.appstore.fragment.HomeOneInitTask;
import com.quavarex.appstore.fragment.MyFragment;
import com.quavarex.appstore.fragment.ToolFragment;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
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
        Finger.tap(b.itemTwo);
        assertTrue(current(main, b) instanceof HomeOneFragment);
        Finger.tap(b.itemTools);
        assertTrue(current(main, b) instanceof ToolFragment);
        Finger.tap(b.itemThree);
        assertTrue(current(main, b) instanceof MyFragment);
        assertTrue(current(main, b).isResumed());
        Finger.tap(b.itemOne);
        assertEquals(0, b.viewpager.getCurrentItem());
    }

    // The home tab built from a sort list, as the start-up data hands it, shows a tab for each
    // sort; changing tab refreshes the badges, and a tab with no stored count shows none.
    @Test
    public void homeTabsFromSortsShowAndChange() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityMainBinding b = (ActivityMainBinding) com.quavarex.appstore.base.BaseActivity.bindingOf(main);
        Finger.tap(b.itemTwo);
        HomeOneFragment home = (HomeOneFragment) current(main, b);
        ArrayList<AppSort> sorts = new Gson().fromJson("[{\"sortId\":3,\"title\":\"Games\",\"isCloudDisk\":true},"
                + "{\"sortId\":7,\"title\":\"Tools\",\"isCloudDisk\":true}]", new TypeToken<ArrayList<AppSort>>() { }.getType());
        FragmentHomeOneBinding hb = (FragmentHomeOneBinding) HomeOneFragment.bindingOf(home);
        new HomeOneInitTask(home, sorts, hb, 0).run();
        ShadowLooper.idleMainLooper();
        assertEquals(2, hb.tab.getTabCount());
        assertEquals("Tools", hb.tab.getTabAt(1).getText().toString());
        Finger.tap(hb.tab.getTabAt(1).view);
        ShadowLooper.idleMainLooper();
        assertEquals(1, hb.viewpager.getCurrentItem());
        assertNull(hb.tab.getTabAt(1).getBadge());
    }

    // A start-up config without a notice opens no notice (the notice can't be cancelled); only
    // the update dialog, which can, shows.
    @Test
    public void configWithoutANoticeShowsNoNotice() {
        FirstActivity.appInfo = new HashMap();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertTrue(Shadows.shadowOf(ShadowDialog.getLatestDialog()).isCancelable());
    }
}
