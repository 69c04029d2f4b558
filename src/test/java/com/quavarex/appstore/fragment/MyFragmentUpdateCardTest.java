package com.quavarex.appstore.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.quavarex.appstore.Finger;
import com.quavarex.appstore.activity.FirstActivity;
import com.quavarex.appstore.activity.MainActivity;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityMainBinding;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(com.quavarex.appstore.AppTestRunner.class)
public class MyFragmentUpdateCardTest {
    // The "my" page of a main screen, opened from its tab.
    private static MyFragment myPage(MainActivity main) {
        Finger.tap(((ActivityMainBinding) BaseActivity.bindingOf(main)).itemThree);
        ShadowLooper.idleMainLooper();
        MyFragment my = null;
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MyFragment) my = (MyFragment) f;
        }
        return my;
    }

    // The "my" page's update card decides as the main screen's update dialog does: with the
    // update value equal to the one it is compared with it opens nothing; with another value it
    // opens the same download link as the dialog.
    @Test
    public void updateCardOpensTheUpdateLinkOnlyForAnotherValue() {
        FirstActivity.appInfo = new HashMap() {
            @Override
            public Object get(Object key) {
                return MainActivity.currentValue();
            }
        };
        MainActivity same = Robolectric.buildActivity(MainActivity.class).setup().get();
        Finger.tap(myPage(same).binding.cardTwo);
        assertNull(Shadows.shadowOf(same).getNextStartedActivity());

        // A config that holds only the link: the update value is missing, so it differs.
        String[] linkKey = new String[1];
        FirstActivity.appInfo = new HashMap() {
            @Override
            public Object get(Object key) {
                linkKey[0] = (String) key;
                return null;
            }
        };
        MainActivity.updateLink();
        FirstActivity.appInfo = new HashMap();
        FirstActivity.appInfo.put(linkKey[0], "https://example.com/app.apk");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AlertDialog update = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(update);
        Finger.tap(update.getButton(DialogInterface.BUTTON_POSITIVE));
        Intent fromDialog = Shadows.shadowOf(main).getNextStartedActivity();

        Finger.tap(myPage(main).binding.cardTwo);
        Intent fromCard = Shadows.shadowOf(main).getNextStartedActivity();
        assertNotNull(fromCard);
        assertEquals(fromDialog.getData(), fromCard.getData());
        FirstActivity.appInfo = new HashMap();
    }
}
