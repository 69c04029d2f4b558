package com.quavarex.appstore.activity.tools;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.quavarex.appstore.AppHost;
import com.quavarex.appstore.Finger;
import com.quavarex.appstore.activity.FirstActivity;
import com.quavarex.appstore.databinding.ActivityShortVideoBinding;
import com.quavarex.appstore.utils.LoadingDialog;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(com.quavarex.appstore.AppTestRunner.class)
public class ShortVideoParseTest {
    @Rule
    public final AppHost host = new AppHost();

    @After
    public void clearStart() {
        FirstActivity.shortvideo_api = null;
    }

    // The short video job with a link: parsing reads the start-up source's headers and parameters
    // as JSON maps and starts loading. (The source's fields have hidden names, so every field
    // of this one is an empty JSON object, a request method that sends nothing.)
    @Test
    public void parsingALinkReadsTheSourceAndStartsLoading() {
        ShortVideoActivity video = openWithASource();
        ActivityShortVideoBinding b = (ActivityShortVideoBinding) video.binding;
        Object before = LoadingDialog.dialog;
        b.textInputEditText.setText("videolink");
        Finger.tap(b.fab);
        assertNotSame(before, LoadingDialog.dialog);
        assertTrue(LoadingDialog.isShowing());
    }

    // Back while the video is in fullscreen only leaves fullscreen; the screen stays open.
    @Test
    public void backInFullscreenOnlyLeavesFullscreen() {
        ShortVideoActivity video = openWithASource();
        ActivityShortVideoBinding b = (ActivityShortVideoBinding) video.binding;
        b.videoview.startFullScreen();
        video.onBackPressed();
        assertFalse(b.videoview.isFullScreen());
        assertFalse(video.isFinishing());
    }

    // The short video screen from its tile, with one start-up source.
    private static ShortVideoActivity openWithASource() {
        HashMap<String, Object> source = new HashMap<String, Object>() {
            @Override
            public Object get(Object key) {
                return "{}";
            }
        };
        ArrayList<HashMap<String, Object>> sources = new ArrayList<>();
        sources.add(source);
        FirstActivity.shortvideo_api = sources;
        return Robolectric.buildActivity(ShortVideoActivity.class, ToolGrid.open(4)).setup().get();
    }
}
