package com.quavarex.appstore.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;

import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.savedstate._u6dfu6e0u6e0u6e7u6e2;

import com.arialyy.aria.core._u6dfu6e7u6e5u6e8u6e2;
import com.quavarex.appstore.AppHost;
import com.quavarex.appstore.databinding.ActivityAppDetailsBinding;
import com.quavarex.appstore.fragment.AppDataLoadSuspendLambda;

import entries.EntryTable;
import launch.LaunchText;
import layout.LayoutCalls;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import texts.TextTable;

@RunWith(com.quavarex.appstore.AppTestRunner.class)
public class AppDetailsActivityTest {
    @Rule
    public final AppHost host = new AppHost();

    // The details screen with the extras that its launchers give it: the domain and the
    // addresses of its two requests (the launchers write them under their own tables' keys,
    // which as they stand here differ from the ones it reads).
    private Intent launch() {
        short[] t = AppDetailsActivity.getEncodedStrings();
        return new Intent(RuntimeEnvironment.getApplication(), AppDetailsActivity.class)
                .putExtra(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(LayoutCalls.decode(t, 966, 5, 918),
                        _u6dfu6e0u6e0u6e7u6e2._۠ۢۦۣ(t, 971, 13, 449)), "app")
                .putExtra(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TextTable.decode(t, 18, 5, 816),
                        _u6dfu6e7u6e5u6e8u6e2._ۢۦۥۥ(t, 23, 13, 2171)), host.server.url("/info").toString())
                .putExtra(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(LaunchText.decode(t, 336, 5, 1671),
                        EntryTable.decode(t, 341, 13, 1225)), host.server.url("/featured").toString());
    }

    // App details: a reply to the app's info request fills the screen. (The request itself
    // can't be sent here, its header names being hidden strings, so the reply is handed to the
    // callback that the screen gives that request.)
    @Test
    public void infoReplyFillsTheScreen() {
        AppDetailsActivity activity = Robolectric.buildActivity(AppDetailsActivity.class, launch()).setup().get();
        ShadowLooper.idleMainLooper();
        ActivityAppDetailsBinding b = AppDetailsActivity.getBindingOf(activity);
        assertEquals("", b.info2.getText().toString());
        new AppDataLoadSuspendLambda(2, activity, host.server.url("/info").toString()).onSuccess("{}");
        ShadowLooper.idleMainLooper();
        assertNotEquals("", b.info2.getText().toString());
    }
}
