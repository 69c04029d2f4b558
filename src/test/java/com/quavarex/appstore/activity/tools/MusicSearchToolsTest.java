package com.quavarex.appstore.activity.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.media.MediaPlayer;

import androidx.recyclerview.widget.RecyclerView;

import com.quavarex.appstore.AppHost;
import com.quavarex.appstore.Finger;
import com.quavarex.appstore.adapter.MusicNeteaseAdapter;
import com.quavarex.appstore.databinding.ActivityMusicKgBinding;
import com.quavarex.appstore.databinding.ActivityMusicNeteaseBinding;
import com.quavarex.appstore.databinding.ActivityMusicQqBinding;
import com.quavarex.appstore.utils.LoadingDialog;

import download.FragmentHelpers;

import java.util.ArrayList;
import java.util.HashMap;

import listcallbacks.ListCallbacks;

import menuhelper.MenuHelper;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import parseinfo.ParseInfoHolder;

import root.RootFlags;

import ui.UiHelper2;

@RunWith(com.quavarex.appstore.AppTestRunner.class)
public class MusicSearchToolsTest {
    @Rule
    public final AppHost host = new AppHost();

    // The KG music job: the user types a song and taps search; the song goes out in the request, and
    // a failed reply closes the loading and leaves the list empty.
    @Test
    public void kgSearchSendsTheSongAndEndsTheLoadingOnFailure() throws Exception {
        Intent intent = ToolGrid.open(6);
        assertEquals(MusicKgActivity.class.getName(), intent.getComponent().getClassName());
        MusicKgActivity kg = Robolectric.buildActivity(MusicKgActivity.class, intent).setup().get();
        ActivityMusicKgBinding b = (ActivityMusicKgBinding) kg.binding;
        b.textInputEditText1.setText("songkg");
        Object before = LoadingDialog.dialog;
        Finger.tap(b.fab);
        assertNotSame(before, LoadingDialog.dialog);
        assertNotNull(ToolGrid.request(host.server, r -> r.getPath().contains("songkg")));
        assertTrue(AppHost.idleUntil(() -> !LoadingDialog.isShowing()));
        assertNull(b.rv.getAdapter());
    }

    // The KG search key of the keyboard runs the same search as the button.
    @Test
    public void kgKeyboardSearchRunsTheSearch() throws Exception {
        MusicKgActivity kg = Robolectric.buildActivity(MusicKgActivity.class).setup().get();
        ActivityMusicKgBinding b = (ActivityMusicKgBinding) kg.binding;
        b.textInputEditText1.setText("keysong");
        b.textInputEditText1.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        RecordedRequest request = host.takeRequest();
        assertNotNull(request);
        assertTrue(request.getPath().contains("keysong"));
        // Its failure ends the loading here, not in the next test.
        assertTrue(AppHost.idleUntil(() -> !LoadingDialog.isShowing()));
    }

    // An empty song name is not searched: the field shows its error and nothing is sent.
    @Test
    public void kgEmptySongShowsTheErrorOnly() throws Exception {
        MusicKgActivity kg = Robolectric.buildActivity(MusicKgActivity.class).setup().get();
        ActivityMusicKgBinding b = (ActivityMusicKgBinding) kg.binding;
        Object loading = LoadingDialog.dialog;
        Finger.tap(b.fab);
        assertTrue(b.textInputLayout1.isErrorEnabled());
        assertSame(loading, LoadingDialog.dialog);
        assertNull(host.takeRequest());
    }

    // The QQ music job: the user types a song and taps search; a tap while a search is loading
    // starts nothing more, and the search (whose hidden header can't be sent as it stands) fails
    // through its callback, which ends the loading and leaves the list empty.
    @Test
    public void qqSearchIgnoresASecondTapAndEndsTheLoadingOnFailure() throws Exception {
        MusicQqActivity qq = Robolectric.buildActivity(MusicQqActivity.class).setup().get();
        ActivityMusicQqBinding b = (ActivityMusicQqBinding) qq.binding;
        b.textInputEditText1.setText("once");
        LoadingDialog.show(qq);
        Object loading = LoadingDialog.dialog;
        Finger.tap(b.fab);
        assertSame(loading, LoadingDialog.dialog);
        LoadingDialog.dialog.dismiss();
        Finger.tap(b.fab);
        assertNotSame(loading, LoadingDialog.dialog);
        assertTrue(AppHost.idleUntil(() -> !LoadingDialog.isShowing()));
        assertNull(b.rv.getAdapter());
    }

    // The NetEase music job: the typed song goes to the host; a failed reply ends the loading.
    @Test
    public void neteaseSearchSendsTheSongAndEndsTheLoadingOnFailure() throws Exception {
        Intent intent = ToolGrid.open(8);
        assertEquals(MusicNeteaseActivity.class.getName(), intent.getComponent().getClassName());
        MusicNeteaseActivity ne = Robolectric.buildActivity(MusicNeteaseActivity.class, intent).setup().get();
        ActivityMusicNeteaseBinding b = MusicNeteaseActivity.getBinding(ne);
        b.textInputEditText1.setText("songne");
        Object before = LoadingDialog.dialog;
        Finger.tap(b.fab);
        assertNotSame(before, LoadingDialog.dialog);
        assertNotNull(ToolGrid.request(host.server, r -> r.getPath().endsWith("songne")));
        assertTrue(AppHost.idleUntil(() -> !LoadingDialog.isShowing()));
        assertTrue(ne.listmap.isEmpty());
    }

    // A NetEase song row: with two rows bound as the search's reply binds them (the reply's keys are
    // hidden, so the rows are given), a tap on the second row shows the loading and builds the song
    // request to the host; the request, whose hidden header can't be sent as it stands, fails
    // through its callback, which ends the loading.
    @Test
    public void neteaseSongRowStartsTheSongRequest() throws Exception {
        Intent intent = ToolGrid.open(8);
        MusicNeteaseActivity ne = Robolectric.buildActivity(MusicNeteaseActivity.class, intent).setup().get();
        ArrayList<HashMap<String, Object>> rows = new ArrayList<>();
        for (int i = 1; i <= 2; i++) {
            String song = "song-" + i;
            rows.add(new HashMap<String, Object>() {
                @Override
                public Object get(Object key) {
                    return song;
                }
            });
        }
        MusicNeteaseCallback callback = new MusicNeteaseCallback(ne);
        ListCallbacks.setItems(ne, rows);
        MusicNeteaseAdapter adapter = new MusicNeteaseAdapter(UiHelper2.getItems(ne));
        ParseInfoHolder.setListener(adapter, new ItemClickDispatcher(1, callback, adapter));
        RootFlags.setChildListener(adapter, new androidx.core.view.inputmethod.ufeddu628u640u642_2(8, callback));
        RecyclerView rv = FragmentHelpers.getRecyclerView(MusicNeteaseActivity.getBinding(ne));
        MenuHelper.setAdapter(rv, adapter);
        ShadowLooper.idleMainLooper();
        Object before = LoadingDialog.dialog;
        Finger.tap(rv.findViewHolderForAdapterPosition(1).itemView);
        assertNotSame(before, LoadingDialog.dialog);
        assertTrue(AppHost.idleUntil(() -> !LoadingDialog.isShowing()));
    }

    // An empty NetEase search only marks the field.
    @Test
    public void neteaseEmptySongShowsTheErrorOnly() throws Exception {
        MusicNeteaseActivity ne = Robolectric.buildActivity(MusicNeteaseActivity.class).setup().get();
        ActivityMusicNeteaseBinding b = MusicNeteaseActivity.getBinding(ne);
        Object loading = LoadingDialog.dialog;
        Finger.tap(b.fab);
        assertTrue(b.textInputLayout1.isErrorEnabled());
        assertSame(loading, LoadingDialog.dialog);
        assertNull(host.takeRequest());
    }

    // A player prepared with a song of a minute.
    private static MediaPlayer preparedPlayer() throws java.io.IOException {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://localhost/song.mp3"), new ShadowMediaPlayer.MediaInfo(60000, 0));
        MediaPlayer player = new MediaPlayer();
        player.setDataSource("http://localhost/song.mp3");
        player.prepare();
        return player;
    }

    // A song that has been prepared: the loading that its request showed closes, and each music
    // screen's player bar shows and slides up over the list (the bar carries the hide-on-scroll behaviour).
    @Test
    public void preparedSongShowsThePlayerBar() throws Exception {
        MusicKgActivity kg = Robolectric.buildActivity(MusicKgActivity.class).setup().get();
        LoadingDialog.show(kg);
        new MusicPlayerPreparedListener(new MusicKgCallback(kg), 0).onPrepared(preparedPlayer());
        MusicNeteaseActivity ne = Robolectric.buildActivity(MusicNeteaseActivity.class).setup().get();
        LoadingDialog.show(ne);
        new MusicPlayerPreparedListener(new MusicNeteaseLoader(ne), 1).onPrepared(preparedPlayer());
        MusicQqActivity qq = Robolectric.buildActivity(MusicQqActivity.class).setup().get();
        LoadingDialog.show(qq);
        new MusicPlayerPreparedListener(new MusicQqLoadCallback(qq), 2).onPrepared(preparedPlayer());
        ShadowLooper.idleMainLooper();
        assertTrue(((ActivityMusicKgBinding) kg.binding).bottom.isShown());
        assertTrue(MusicNeteaseActivity.getBinding(ne).bottom.isShown());
        assertTrue(((ActivityMusicQqBinding) qq.binding).bottom.isShown());
        assertFalse(LoadingDialog.isShowing());
    }

    // A QQ song is downloaded in the quality picked last in the list: the download is handed to
    // Aria (which refuses it, as the save folder's hidden name isn't made), and the note that
    // leads to the download records shows.
    @Test
    public void qqDownloadInTheLastQualityShowsTheNote() {
        MusicQqActivity qq = Robolectric.buildActivity(MusicQqActivity.class).setup().get();
        ActivityMusicQqBinding b = (ActivityMusicQqBinding) qq.binding;
        b.textInputEditText2.getOnItemClickListener().onItemClick(new android.widget.ListView(qq), new android.view.View(qq), 18, 18);
        HashMap song = new HashMap() {
            @Override
            public Object get(Object key) {
                return "http://localhost:1/last.mp3";
            }
        };
        MusicQqActivity.downMusic(qq, song);
        ShadowLooper.idleMainLooper();
        assertTrue(shows(qq.getWindow().getDecorView(), com.google.android.material.snackbar.SnackbarContentLayout.class));
    }

    private static boolean shows(android.view.View view, Class<?> type) {
        if (type.isInstance(view) && view.isShown()) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), type)) {
                    return true;
                }
            }
        }
        return false;
    }
}
