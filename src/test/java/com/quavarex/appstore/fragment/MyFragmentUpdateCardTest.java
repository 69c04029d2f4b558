package com.quavarex.appstore.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.quavarex.appstore.activity.MainActivity;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(com.quavarex.appstore.AppTestRunner.class)
public class MyFragmentUpdateCardTest {
    // The "my" page's update card opens the same download link as the main screen's update
    // dialog.
    @Test
    public void updateCardOpensTheUpdateLink() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AlertDialog update = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(update);
        update.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent fromDialog = Shadows.shadowOf(main).getNextStartedActivity();

        ((ActivityMainBinding) BaseActivity.bindingOf(main)).itemThree.performClick();
        ShadowLooper.idleMainLooper();
        MyFragment my = null;
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MyFragment) my = (MyFragment) f;
        }
        my.binding.cardTwo.performClick();
        Intent fromCard = Shadows.shadowOf(main).getNextStartedActivity();
        assertNotNull(fromCard);
        assertEquals(fromDialog.getData(), fromCard.getData());
    }
}
