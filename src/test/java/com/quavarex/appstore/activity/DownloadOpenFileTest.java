package com.quavarex.appstore.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.download.DownloadEntity;
import com.arialyy.aria.core.inf.IEntity;
import com.quavarex.appstore.Finger;
import com.quavarex.appstore.adapter.DownloadHolder;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(com.quavarex.appstore.AppTestRunner.class)
public class DownloadOpenFileTest {
    private DownloadEntity entity;

    // FileProvider keeps the roots it read in a static cache, while each test has its own storage
    // folder; the cache is emptied so that this test's folder is the one read.
    @Before
    public void forgetTheProviderRoots() throws Exception {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @After
    public void forgetTheDownload() {
        if (entity != null) {
            entity.deleteData();
        }
    }

    // The downloads screen with one download in the given state; the button on its row is tapped.
    private DownloadActivity tapRowOf(int state) throws Exception {
        Aria.init(RuntimeEnvironment.getApplication());
        File file = new File(Environment.getExternalStorageDirectory(), "Download/game.apk");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[] {1, 2, 3});
        entity = new DownloadEntity();
        entity.setUrl("http://localhost/game.apk");
        entity.setFileName("game.apk");
        entity.setFilePath(file.getPath());
        entity.setFileSize(3);
        entity.setComplete(state == IEntity.STATE_COMPLETE);
        entity.setState(state);
        entity.insert();

        DownloadActivity activity = Robolectric.buildActivity(DownloadActivity.class).setup().get();
        RecyclerView rv = activity.binding.recycerView;
        assertEquals(1, rv.getAdapter().getItemCount());
        ShadowLooper.idleMainLooper();
        Finger.tap(((DownloadHolder) rv.findViewHolderForAdapterPosition(0)).first);
        return activity;
    }

    // Downloads: the button on a finished download's row opens its file in a viewer, handed over
    // through the app's file provider with leave to read it.
    @Test
    public void finishedDownloadOpensItsFile() throws Exception {
        DownloadActivity activity = tapRowOf(IEntity.STATE_COMPLETE);
        Intent view = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(view);
        Uri uri = view.getData();
        assertEquals("content", uri.getScheme());
        assertEquals("com.quavarex.appstore", uri.getAuthority());
        assertTrue(uri.getPath().endsWith("/Download/game.apk"));
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    // A running download's row stops the download; it opens nothing.
    @Test
    public void runningDownloadIsNotOpened() throws Exception {
        DownloadActivity activity = tapRowOf(IEntity.STATE_RUNNING);
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }
}
