package com.quavarex.appstore.activity.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.Gson;
import com.quavarex.appstore.AppHost;
import com.quavarex.appstore.Finger;
import com.quavarex.appstore.adapter.VideoParseAdapter;
import com.quavarex.appstore.databinding.ActivityVideoParsseBinding;

import java.util.Arrays;
import java.util.Collections;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(com.quavarex.appstore.AppTestRunner.class)
public class VideoParseRowTest {
    @Rule
    public final AppHost host = new AppHost();

    // The video parser: a tapped row of the reply offers its own link; open views it, and play
    // plays it in the screen's player.
    @Test
    public void tappedRowOpensAndPlaysItsLink() throws Exception {
        // Rows hold their link under the key that the rows' adapter reads it by.
        String reply = new Gson().toJson(Arrays.asList(
                Collections.singletonMap(VideoParseAdapter.urlKey(), "http://videos.test/one.mp4"),
                Collections.singletonMap(VideoParseAdapter.urlKey(), "http://videos.test/two.mp4")));
        host.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return request.getPath().endsWith("videolink") ? new MockResponse().setBody(reply)
                        : new MockResponse().setResponseCode(500);
            }
        });
        Intent intent = ToolGrid.open(11);
        VideoParseActivity parse = Robolectric.buildActivity(VideoParseActivity.class, intent).setup().get();
        ActivityVideoParsseBinding b = (ActivityVideoParsseBinding) parse.binding;
        b.textInputEditText.setText("videolink");
        Finger.tap(b.button2);
        assertTrue(AppHost.idleUntil(() -> parse.adapter.getItemCount() == 2));
        b.moviesRv.scrollToPosition(1);
        ShadowLooper.idleMainLooper();
        Finger.tap(b.moviesRv.findViewHolderForAdapterPosition(1).itemView);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();

        Finger.tap(dialog.getButton(DialogInterface.BUTTON_NEGATIVE));
        Intent open = Shadows.shadowOf(parse).getNextStartedActivity();
        assertEquals(Uri.parse("http://videos.test/two.mp4"), open.getData());

        // Robolectric's media player plays a link that it is told about.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://videos.test/two.mp4"),
                new ShadowMediaPlayer.MediaInfo(60000, 0));
        Finger.tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        ShadowLooper.idleMainLooper();
        assertTrue(b.videoview.isPlaying());
    }
}
