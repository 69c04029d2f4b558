package com.quavarex.appstore.activity.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.recyclerview.widget.RecyclerView;

import com.quavarex.appstore.AppHost;
import com.quavarex.appstore.Finger;
import com.quavarex.appstore.databinding.FragmentMusicListBinding;
import com.quavarex.appstore.databinding.ItemMusicKwBinding;
import com.quavarex.appstore.music.activity.MusicActivity;
import com.quavarex.appstore.music.adapter.MusicAdapter;
import com.quavarex.appstore.music.fragment.MusicListFragment;
import com.quavarex.appstore.music.fragment.MusicPageCallback;
import com.quavarex.appstore.music.fragment.MusicPlaylistClickListener;
import com.quavarex.appstore.utils.LoadingDialog;
import com.quavarex.ddfxk4.R;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The music hub's song list (its first page), filled from the toolbar's search and import items.
 * The host answers with JSON: for the search reply whose song is in the path, an array or an
 * object; for anything else, an object.
 */
@RunWith(com.quavarex.appstore.AppTestRunner.class)
@Config(shadows = GrantedPermissions.class)
public class MusicListTest {
    @Rule
    public final AppHost host = new AppHost();

    private MusicActivity openHub() {
        MusicHubTest.bindMediaService();
        host.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody(request.getPath().contains("arraysong") ? "[{\"name\":\"a\"}]"
                        : "{\"name\":\"a\"}");
            }
        });
        MusicActivity hub = Robolectric.buildActivity(MusicActivity.class, ToolGrid.open(0)).setup().get();
        ShadowLooper.idleMainLooper();
        return hub;
    }

    // The user taps a toolbar item, types into its sheet and confirms; the reply is then handled.
    private void runSheet(MusicActivity hub, int item, String text) throws Exception {
        Finger.tap(toolbarItem(hub.getBinding().toolbar, item));
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((EditText) sheet.findViewById(R.id.textInputEditText1)).setText(text);
        Finger.tap(sheet.findViewById(R.id.button2));
        assertNotNull(ToolGrid.request(host.server, r -> r.getPath().contains(text)));
        assertTrue(AppHost.idleUntil(() -> !LoadingDialog.isShowing()));
    }

    // The toolbar's button of the menu item.
    private static View toolbarItem(ViewGroup parent, int item) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child instanceof ActionMenuItemView && ((ActionMenuItemView) child).getItemData().getItemId() == item) {
                return child;
            }
            View found = child instanceof ViewGroup ? toolbarItem((ViewGroup) child, item) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static RecyclerView listOf(MusicActivity hub) {
        return FragmentMusicListBinding.bind(hub.musicListFragment.requireView()).rv;
    }

    // Importing a song list: the import's request goes out with the typed list. Its reply is read
    // under hidden keys, so the test hands the list its three rows as the import's callback does
    // after the parse (stored on the page, then a new MusicAdapter over them with the page's row
    // listener); the list lays out all three, each row's image request taking the app's
    // cross-fade as its transition. The selected row's name shows in a colour of its own. A tap on
    // the second row reaches the page's row listener, which builds the play list from each song's
    // id, read under a hidden key: these rows have none, so building the list stops there.
    @Test
    public void importedSongListLaysOutItsRows() throws Exception {
        MusicActivity hub = openHub();
        runSheet(hub, 1, "listone");
        assertEquals(0, hub.getBinding().viewPager.getCurrentItem());
        ArrayList<HashMap<String, Object>> rows = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            HashMap<String, Object> row = new HashMap<>();
            row.put("name", "song " + i);
            rows.add(row);
        }
        MusicListFragment.setListmap(hub.musicListFragment, rows);
        MusicAdapter adapter = new MusicAdapter(MusicListFragment.getListmap(hub.musicListFragment));
        MusicPlaylistClickListener listener = new MusicPlaylistClickListener(new MusicPageCallback(hub.musicListFragment));
        adapter.setOnItemClickListener(listener);
        listOf(hub).setAdapter(adapter);
        ShadowLooper.idleMainLooper();
        assertEquals(3, listOf(hub).getChildCount());
        listOf(hub).scrollToPosition(1);
        ShadowLooper.idleMainLooper();
        adapter.setSelection(1);
        ShadowLooper.idleMainLooper();
        assertNotEquals(ItemMusicKwBinding.bind(listOf(hub).findViewHolderForAdapterPosition(0).itemView).name.getCurrentTextColor(),
                ItemMusicKwBinding.bind(listOf(hub).findViewHolderForAdapterPosition(1).itemView).name.getCurrentTextColor());
        View second = listOf(hub).findViewHolderForAdapterPosition(1).itemView;
        assertThrows(IllegalArgumentException.class, () -> Finger.tap(second));
    }

    // Searching songs: a reply that is a JSON array is not the object the search reads, and is
    // only reported; a JSON object is read on to the list, which gets a new MusicAdapter (empty,
    // since the songs sit under a hidden key).
    @Test
    public void searchReadsAnObjectReplyAndReportsAnArray() throws Exception {
        MusicActivity hub = openHub();
        runSheet(hub, 0, "arraysong");
        assertNull(listOf(hub).getAdapter());
        runSheet(hub, 0, "objectsong");
        assertTrue(listOf(hub).getAdapter() instanceof MusicAdapter);
        assertEquals(0, listOf(hub).getAdapter().getItemCount());
    }
}
