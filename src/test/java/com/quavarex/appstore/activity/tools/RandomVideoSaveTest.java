package com.quavarex.appstore.activity.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.quavarex.appstore.AppHost;
import com.quavarex.appstore.Finger;
import com.quavarex.appstore.activity.FirstActivity;
import com.quavarex.appstore.databinding.ActivityRandomBeautiesBinding;
import com.quavarex.appstore.utils.LoadingDialog;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(com.quavarex.appstore.AppTestRunner.class)
public class RandomVideoSaveTest {
    @Rule
    public final AppHost host = new AppHost();

    @After
    public void clearStart() {
        FirstActivity.random_beauties_api = null;
    }

    // Random video: the save button opens the save dialog with its three choices, which are wired
    // once it shows.
    @Test
    public void saveButtonShowsTheSaveDialog() throws Exception {
        String address = host.server.url("/source").toString();
        HashMap<String, Object> source = new HashMap<String, Object>() {
            @Override
            public Object get(Object key) {
                return address;
            }
        };
        ArrayList<HashMap<String, Object>> sources = new ArrayList<>();
        sources.add(source);
        FirstActivity.random_beauties_api = sources;
        RandomBeautiesActivity random = Robolectric.buildActivity(RandomBeautiesActivity.class, ToolGrid.open(2)).setup().get();
        assertTrue(AppHost.idleUntil(() -> !LoadingDialog.isShowing()));
        Finger.tap(((ActivityRandomBeautiesBinding) random.binding).button1);
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(View.VISIBLE, dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getVisibility());
    }
}
