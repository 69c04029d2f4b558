package com.quavarex.appstore.activity.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.quavarex.appstore.AppHost;
import com.quavarex.appstore.Finger;
import com.quavarex.appstore.activity.FirstActivity;
import com.quavarex.appstore.databinding.ActivityAvatarBinding;
import com.quavarex.appstore.databinding.ActivityRandomBeautiesBinding;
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
public class MediaToolsTest {
    @Rule
    public final AppHost host = new AppHost();

    @After
    public void clearStart() {
        FirstActivity.shortvideo_api = null;
        FirstActivity.random_beauties_api = null;
    }

    // The start-up data's list of sources, one source whose every field names this test's host
    // (the field names are hidden).
    private ArrayList<HashMap<String, Object>> sources() {
        String address = host.server.url("/source").toString();
        HashMap<String, Object> source = new HashMap<String, Object>() {
            @Override
            public Object get(Object key) {
                return address;
            }
        };
        ArrayList<HashMap<String, Object>> list = new ArrayList<>();
        list.add(source);
        return list;
    }

    // The random wallpapers job: the tile opens the player, which asks the start-up source for a
    // video on open; a failed request (its header name is hidden, so it fails before it is sent)
    // ends the loading, and the next button asks again.
    @Test
    public void randomWallpapersRequestAVideoAndAskAgain() throws Exception {
        FirstActivity.random_beauties_api = sources();
        Intent intent = ToolGrid.open(2);
        assertEquals(RandomBeautiesActivity.class.getName(), intent.getComponent().getClassName());
        Object before = LoadingDialog.dialog;
        RandomBeautiesActivity random = Robolectric.buildActivity(RandomBeautiesActivity.class, intent).setup().get();
        assertNotSame(before, LoadingDialog.dialog);
        assertTrue(AppHost.idleUntil(() -> !LoadingDialog.isShowing()));
        ActivityRandomBeautiesBinding b = (ActivityRandomBeautiesBinding) random.binding;
        Object first = LoadingDialog.dialog;
        Finger.tap(b.button2);
        assertNotSame(first, LoadingDialog.dialog);
        assertTrue(AppHost.idleUntil(() -> !LoadingDialog.isShowing()));
    }

    // The avatars job: the tile opens the avatar pages, whose list is requested on open; a failed
    // reply ends the loading and leaves the pager without pages.
    @Test
    public void avatarsRequestTheirPagesAndEndTheLoadingOnFailure() throws Exception {
        Intent intent = ToolGrid.open(3);
        assertEquals(AvatarActivity.class.getName(), intent.getComponent().getClassName());
        Object before = LoadingDialog.dialog;
        AvatarActivity avatar = Robolectric.buildActivity(AvatarActivity.class, intent).setup().get();
        assertNotSame(before, LoadingDialog.dialog);
        assertNotNull(host.takeRequest());
        assertTrue(AppHost.idleUntil(() -> !LoadingDialog.isShowing()));
        assertNull(((ActivityAvatarBinding) AvatarActivity.readBinding(avatar)).viewpager.getAdapter());
    }

    // The short video job: the tile opens the short video parser on the start-up sources; parsing
    // with no link shows the field's error and sends nothing.
    @Test
    public void shortVideoEmptyLinkShowsTheErrorOnly() throws Exception {
        FirstActivity.shortvideo_api = sources();
        Intent intent = ToolGrid.open(4);
        assertEquals(ShortVideoActivity.class.getName(), intent.getComponent().getClassName());
        ShortVideoActivity video = Robolectric.buildActivity(ShortVideoActivity.class, intent).setup().get();
        ActivityShortVideoBinding b = (ActivityShortVideoBinding) video.binding;
        Object loading = LoadingDialog.dialog;
        Finger.tap(b.fab);
        assertTrue(b.textInputLayout.isErrorEnabled());
        assertSame(loading, LoadingDialog.dialog);
        assertNull(ToolGrid.request(host.server, r -> r.getPath().startsWith("/source")));
    }

    // The field's end icon pastes the copied link into the field.
    @Test
    public void shortVideoEndIconPastesTheCopiedLink() {
        FirstActivity.shortvideo_api = sources();
        ShortVideoActivity video = Robolectric.buildActivity(ShortVideoActivity.class).setup().get();
        ActivityShortVideoBinding b = (ActivityShortVideoBinding) video.binding;
        ((ClipboardManager) video.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("link", "copiedlink"));
        Finger.tap(b.textInputLayout.findViewById(com.google.android.material.R.id.text_input_end_icon));
        assertEquals("copiedlink", b.textInputEditText.getText().toString());
    }
}
