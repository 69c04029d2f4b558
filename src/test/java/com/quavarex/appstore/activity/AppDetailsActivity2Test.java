package com.quavarex.appstore.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.switchmaterial._u6e7u6e0u6e7u6e4;
import com.quavarex.appstore.AppHost;
import com.quavarex.appstore.Finger;
import com.quavarex.appstore.adapter.AppListAdapter2;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityAppDetailsBinding;
import com.quavarex.appstore.databinding.ActivityFavoritesBinding;
import com.quavarex.ddfxk4.R;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import extras.ExtraKeys;
import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

@RunWith(com.quavarex.appstore.AppTestRunner.class)
public class AppDetailsActivity2Test {
    @Rule
    public final AppHost host = new AppHost();

    // The details screen of one app, opened with its id as the app list's rows open it.
    private static AppDetailsActivity2 launch(String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppDetailsActivity2.class)
                .putExtra(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ExtraKeys.decode(AppListAdapter2.getEncodedChars(), 72, 9, 1751),
                        _u6dfu6e6u6e8u6e4u6e6._ۡۥۣ۟(AppListAdapter2.getEncodedChars(), 81, 13, 430)), id);
        return Robolectric.buildActivity(AppDetailsActivity2.class, intent).setup().get();
    }

    private static ActivityAppDetailsBinding open(String id) {
        return (ActivityAppDetailsBinding) BaseActivity.bindingOf(launch(id));
    }

    private static int heart(ActivityAppDetailsBinding b) {
        return Shadows.shadowOf(b.loveIcon.getDrawable()).getCreatedFromResId();
    }

    // The favourite button stores the app: the favourites screen lists it, and the details
    // screen opened again shows it as a favourite; a tap there takes the mark off.
    @Test
    public void favouriteIsStoredListedAndShownAgain() {
        ActivityAppDetailsBinding first = open("app-7");
        assertEquals(R.drawable.icon_love1, heart(first));
        Finger.tap(first.favorites);
        assertEquals(R.drawable.icon_love2, heart(first));

        FavoritesActivity favourites = Robolectric.buildActivity(FavoritesActivity.class).setup().get();
        RecyclerView rv = ((ActivityFavoritesBinding) BaseActivity.bindingOf(favourites)).rv;
        assertEquals(View.VISIBLE, rv.getVisibility());
        assertEquals(1, rv.getAdapter().getItemCount());

        ActivityAppDetailsBinding again = open("app-7");
        assertEquals(R.drawable.icon_love2, heart(again));
        Finger.tap(again.favorites);
        assertEquals(R.drawable.icon_love1, heart(again));
        assertEquals(R.drawable.icon_love1, heart(open("app-8")));
    }

    // With no details reply (the host fails) share and download have no app to act on: neither
    // throws, nor starts a share or shows the download's confirmation.
    @Test
    public void shareAndDownloadWaitForTheDetails() {
        ActivityAppDetailsBinding b = open("app-10");
        Finger.tap(b.fenxiang);
        Finger.tap(b.download);
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertNull(ShadowDialog.getLatestDialog());
    }

    // The download job: the server's reply names the app's page, which the download button, once
    // confirmed, opens; the page's download is kept in the app's files folder. A file there opens
    // in a viewer through the app's file provider, as the button opens it once the download has
    // finished. (Aria's transfer doesn't finish under Robolectric, so the button's open step is
    // called here with the file where the screen keeps the download.)
    @Test
    public void downloadOpensThroughTheFileProvider() throws Exception {
        host.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return request.getPath().equals("/app-9")
                        ? new MockResponse().setBody("{\"success\":true,\"data\":{\"url\":\"" + host.server.url("/page") + "\"}}")
                        : new MockResponse().setResponseCode(500);
            }
        });
        AppDetailsActivity2 activity = launch("app-9");
        ActivityAppDetailsBinding b = (ActivityAppDetailsBinding) BaseActivity.bindingOf(activity);
        assertTrue(AppHost.idleUntil(() -> AppDetailsActivity2.getAppBean(activity) != null));
        Finger.tap(b.download);
        Finger.tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        ShadowLooper.idleMainLooper();
        assertEquals(host.server.url("/page").toString(), Shadows.shadowOf(b.webview).getLastLoadedUrl());
        // FileProvider keeps the roots that it read in a static cache, while each test has its own
        // folders; the cache is emptied so that this test's folders are read.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        File apk = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "app-9.apk");
        _u6e7u6e0u6e7u6e4._ۧ۟ۥ۠(activity, apk.getPath());
        Intent view = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("content", view.getData().getScheme());
        assertTrue(view.getData().getPath().endsWith("/app-9.apk"));
    }
}
