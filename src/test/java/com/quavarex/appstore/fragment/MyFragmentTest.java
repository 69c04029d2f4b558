package com.quavarex.appstore.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import com.quavarex.appstore.Finger;
import com.quavarex.appstore.activity.DownloadActivity;
import com.quavarex.appstore.activity.FavoritesActivity;
import com.quavarex.appstore.activity.LoginActivity;
import com.quavarex.appstore.activity.MainActivity;
import com.quavarex.appstore.activity.VipActivity;
import com.quavarex.appstore.activity.ZhuceActivity;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityMainBinding;
import com.quavarex.appstore.databinding.FragmentMyBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(com.quavarex.appstore.AppTestRunner.class)
public class MyFragmentTest {
    // The "my" tab of the main screen, opened as the user does.
    private static MyFragment openMyPage(MainActivity main) {
        Finger.tap(((ActivityMainBinding) BaseActivity.bindingOf(main)).itemThree);
        ShadowLooper.idleMainLooper();
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MyFragment) return (MyFragment) f;
        }
        throw new AssertionError("no my page");
    }

    private static String opens(MainActivity main, View item) {
        Finger.tap(item);
        return Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName();
    }

    // The "my" page: each item opens its screen (favourites, downloads, register, VIP, login).
    @Test
    public void itemsOpenTheirScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentMyBinding b = openMyPage(main).binding;
        assertEquals(FavoritesActivity.class.getName(), opens(main, b.itemOne));
        assertEquals(DownloadActivity.class.getName(), opens(main, b.itemTwo));
        assertEquals(ZhuceActivity.class.getName(), opens(main, b.itemThree));
        assertEquals(VipActivity.class.getName(), opens(main, b.itemFour));
        assertEquals(LoginActivity.class.getName(), opens(main, b.iconCard));
    }

    // The lock card opens a bottom sheet whose confirm button closes it.
    @Test
    public void lockCardShowsSheetThatConfirmCloses() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentMyBinding b = openMyPage(main).binding;
        Finger.tap(b.cardOne);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertNotNull(sheet);
        assertTrue(sheet.isShowing());
        Finger.tap(sheet.findViewById(com.quavarex.ddfxk4.R.id.button1));
        assertFalse(sheet.isShowing());
    }
}
