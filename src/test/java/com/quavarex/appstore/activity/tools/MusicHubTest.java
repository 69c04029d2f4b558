package com.quavarex.appstore.activity.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.media.session.MediaController;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.media.MediaBrowserServiceCompat;

import com.quavarex.appstore.AppHost;
import com.quavarex.appstore.Finger;
import com.quavarex.appstore.databinding.ActivityMusicBinding;
import com.quavarex.appstore.music.activity.MusicActivity;
import com.quavarex.appstore.music.notification.MediaNotificationLoader;
import com.quavarex.appstore.music.notification.MediaService;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import hosts.ApiHosts;

import requests.Requests;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;

@RunWith(com.quavarex.appstore.AppTestRunner.class)
@Config(shadows = GrantedPermissions.class)
public class MusicHubTest {
    @Rule
    public final AppHost host = new AppHost();

    // The music hub: with its permissions granted, the tile opens the hub on its second page,
    // whose view is that page's refresh layout.
    @Test
    public void hubOpensOnItsSecondPage() {
        Intent intent = ToolGrid.open(0);
        assertEquals(MusicActivity.class.getName(), intent.getComponent().getClassName());
        bindMediaService();
        MusicActivity hub = Robolectric.buildActivity(MusicActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(1, hub.getBinding().viewPager.getCurrentItem());
        assertTrue(hub.musicTwoFragment.requireView() instanceof SmartRefreshLayout);
    }

    // The hub's media browser binds to the app's media service, as the device would bind it.
    static void bindMediaService() {
        Application app = RuntimeEnvironment.getApplication();
        MediaService service = Robolectric.buildService(MediaService.class).create().get();
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MediaService.class),
                service.onBind(new Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE)));
    }

    // Left with back and opened again, the hub opens as it did the first time.
    @Test
    public void hubOpensAgainAfterBack() {
        Intent intent = ToolGrid.open(0);
        bindMediaService();
        ActivityController<MusicActivity> first = Robolectric.buildActivity(MusicActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        first.get().onBackPressed();
        assertTrue(first.get().isFinishing());
        first.pause().stop().destroy();
        MusicActivity hub = Robolectric.buildActivity(MusicActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(1, hub.getBinding().viewPager.getCurrentItem());
        assertTrue(hub.musicTwoFragment.requireView() instanceof SmartRefreshLayout);
    }

    // A second hub opened over the first: the first hub stops after the second has started and
    // before the second's browser has connected (its service can't be bound here), and stops
    // with the controller that it connected with.
    @Test
    public void firstHubStopsAfterASecondHubStarted() {
        Intent intent = ToolGrid.open(0);
        bindMediaService();
        ActivityController<MusicActivity> first = Robolectric.buildActivity(MusicActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable(MediaBrowserServiceCompat.SERVICE_INTERFACE);
        first.pause();
        ActivityController<MusicActivity> second = Robolectric.buildActivity(MusicActivity.class, intent).setup();
        first.stop().destroy();
        ShadowLooper.idleMainLooper();
        assertEquals(1, second.get().getBinding().viewPager.getCurrentItem());
    }

    /**
     * Robolectric's media sessions don't hand their controllers' commands on to the session, so
     * the commands that reach the session are recorded here.
     */
    @Implements(MediaController.TransportControls.class)
    public static class SessionCommands {
        static final List<String> sent = new ArrayList<>();

        @Implementation
        protected void play() {
            sent.add("play");
        }

        @Implementation
        protected void pause() {
            sent.add("pause");
        }

        @Implementation
        protected void skipToNext() {
            sent.add("next");
        }

        @Implementation
        protected void skipToPrevious() {
            sent.add("previous");
        }
    }

    // The music hub's player buttons command the music service's session: a play button plays a
    // stopped song and pauses a playing one, the arrows skip to the next and the previous song.
    // The mini player's play button is tapped first; a tap on the mini player opens the player
    // sheet, whose buttons are tapped next.
    @Test
    @Config(shadows = SessionCommands.class)
    public void playerButtonsSendTheirCommands() {
        SessionCommands.sent.clear();
        Intent intent = ToolGrid.open(0);
        assertEquals(MusicActivity.class.getName(), intent.getComponent().getClassName());
        // The buttons use the running service itself; the hub's browser connection, which
        // Robolectric can't bind, is declined.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable(MediaBrowserServiceCompat.SERVICE_INTERFACE);
        MusicActivity music = Robolectric.buildActivity(MusicActivity.class, intent).setup().get();
        // The hub starts its service; Robolectric only records the start.
        assertEquals(MediaService.class.getName(),
                Shadows.shadowOf(music).getNextStartedService().getComponent().getClassName());
        MediaService service = Robolectric.buildService(MediaService.class).create().get();
        ActivityMusicBinding b = music.getBinding();

        Finger.tap(b.sheetPlayButton);
        service.setState(PlaybackStateCompat.STATE_PLAYING);
        Finger.tap(b.sheetLayout);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Finger.tap(b.playFab);
        Finger.tap(b.nextButton);
        Finger.tap(b.prevButton);
        assertEquals(Arrays.asList("play", "pause", "next", "previous"), SessionCommands.sent);
    }

    // The music service's song request: playing a song shows its notification first, which the
    // notification manager's hidden name stops, so the service's request for the song is sent
    // here as the service sends it. A reply that isn't JSON goes to the reply's own failure
    // handling.
    @Test
    public void songReplyThatIsNotJsonIsHandled() throws Exception {
        host.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("<html>no song</html>");
            }
        });
        MediaService service = Robolectric.buildService(MediaService.class).create().get();
        MediaBrowserCompat.MediaItem song = new MediaBrowserCompat.MediaItem(
                new MediaDescriptionCompat.Builder().setMediaId("song-reply-1").build(), MediaBrowserCompat.MediaItem.FLAG_PLAYABLE);
        Requests.create(ApiHosts.baseUrl(), null, null).enqueue(new MediaNotificationLoader(service, song));
        assertEquals("/", host.takeRequest().getPath());
        AppHost.idleUntil(() -> false);
        assertEquals(PlaybackStateCompat.STATE_NONE, service.state);
    }
}
