package com.quavarex.appstore.activity.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.media.MediaBrowserServiceCompat;

import com.quavarex.appstore.AppHost;
import com.quavarex.appstore.music.activity.MusicActivity;
import com.quavarex.appstore.music.notification.MediaService;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowLooper;

@RunWith(com.quavarex.appstore.AppTestRunner.class)
@Config(shadows = MusicHubTest.PermissionsGranted.class)
public class MusicHubTest {
    @Rule
    public final AppHost host = new AppHost();

    // The user has granted every permission that the app asks for (their names are hidden strings).
    @Implements(className = "android.app.ContextImpl")
    public static class PermissionsGranted extends ShadowContextImpl {
        @Implementation
        protected int checkPermission(String permission, int pid, int uid) {
            return PackageManager.PERMISSION_GRANTED;
        }
    }

    // The music hub: with its permissions granted, the tile opens the hub on its second page,
    // whose view is that page's refresh layout.
    @Test
    public void hubOpensOnItsSecondPage() {
        Intent intent = ToolGrid.open(0);
        assertEquals(MusicActivity.class.getName(), intent.getComponent().getClassName());
        // The hub's media browser binds to the app's media service, as the device would bind it.
        Application app = RuntimeEnvironment.getApplication();
        MediaService service = Robolectric.buildService(MediaService.class).create().get();
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MediaService.class),
                service.onBind(new Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE)));
        MusicActivity hub = Robolectric.buildActivity(MusicActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(1, hub.getBinding().viewPager.getCurrentItem());
        assertTrue(hub.musicTwoFragment.requireView() instanceof SmartRefreshLayout);
    }
}
