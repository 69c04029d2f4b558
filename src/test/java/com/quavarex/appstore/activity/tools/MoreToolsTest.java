package com.quavarex.appstore.activity.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.quavarex.appstore.AppHost;
import com.quavarex.appstore.Finger;
import com.quavarex.appstore.adapter.IptvAdapter;
import com.quavarex.appstore.databinding.ActivityBuyerWeifareBinding;
import com.quavarex.appstore.databinding.ActivityGameBinding;
import com.quavarex.appstore.databinding.ActivityIptvBinding;
import com.quavarex.appstore.databinding.ActivityVideoParsseBinding;
import com.quavarex.appstore.utils.LoadingDialog;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import recycler.RecyclerHelper;

@RunWith(com.quavarex.appstore.AppTestRunner.class)
public class MoreToolsTest {
    @Rule
    public final AppHost host = new AppHost();

    // The IPTV job: the IPTV tile opens the channel list, which asks for the channels on open; a
    // failed reply ends the loading and leaves the list without channels; a channel row plays.
    @Test
    public void iptvRequestsTheChannelsOnOpenAndEndsTheLoadingOnFailure() throws Exception {
        Intent intent = ToolGrid.open(9);
        assertEquals(IptvActivity.class.getName(), intent.getComponent().getClassName());
        Object before = LoadingDialog.dialog;
        IptvActivity iptv = Robolectric.buildActivity(IptvActivity.class, intent).setup().get();
        assertNotSame(before, LoadingDialog.dialog);
        assertNotNull(host.takeRequest());
        assertTrue(AppHost.idleUntil(() -> !LoadingDialog.isShowing()));
        RecyclerView rv = ((ActivityIptvBinding) IptvActivity.readBinding(iptv)).rv;
        assertNull(rv.getAdapter());
        // The channel separator is hidden, so two rows are handed on as the load task leaves them.
        ArrayList<HashMap<String, Object>> rows = new ArrayList<>();
        for (int i = 1; i <= 2; i++) {
            String channel = "channel-" + i;
            rows.add(new HashMap<String, Object>() {
                @Override
                public Object get(Object key) {
                    return channel;
                }
            });
        }
        IptvAdapter adapter = new IptvAdapter(rows);
        RecyclerHelper.setListener(adapter, new androidx.core.view.inputmethod.ufeddu628u640u642_2(5, new IptvLoadTask(iptv)));
        rv.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        rv.setAdapter(adapter);
        ShadowLooper.idleMainLooper();
        Finger.tap(rv.findViewHolderForAdapterPosition(1).itemView);
        Intent play = Shadows.shadowOf(iptv).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), play.getComponent().getClassName());
    }

    // The buyer welfare job: the tile opens the welfare picture, which is requested on open; a failed
    // reply ends the loading, and the retry button asks again.
    @Test
    public void buyerWelfareRequestsThePictureAndRetries() throws Exception {
        Intent intent = ToolGrid.open(5);
        assertEquals(BuyerWeifareActivity.class.getName(), intent.getComponent().getClassName());
        Object before = LoadingDialog.dialog;
        BuyerWeifareActivity buyer = Robolectric.buildActivity(BuyerWeifareActivity.class, intent).setup().get();
        assertNotSame(before, LoadingDialog.dialog);
        assertTrue(AppHost.idleUntil(() -> !LoadingDialog.isShowing()));
        ActivityBuyerWeifareBinding b = (ActivityBuyerWeifareBinding) buyer.binding;
        Object first = LoadingDialog.dialog;
        Finger.tap(b.button1);
        assertNotSame(first, LoadingDialog.dialog);
        assertTrue(AppHost.idleUntil(() -> !LoadingDialog.isShowing()));
    }

    // The games job: the tile opens the game lists, one tab per list, and the menu opens the game
    // search.
    @Test
    public void gamesShowTheirTabsAndOpenTheSearch() {
        Intent intent = ToolGrid.open(10);
        assertEquals(GameActivity.class.getName(), intent.getComponent().getClassName());
        GameActivity game = Robolectric.buildActivity(GameActivity.class, intent).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ActivityGameBinding b = (ActivityGameBinding) GameActivity.getBinding(game);
        assertEquals(6, b.tab.getTabCount());
        Finger.tap(GameSearchTest.searchItem(game));
        Intent search = Shadows.shadowOf(game).getNextStartedActivity();
        assertEquals(GameSearchActivity.class.getName(), search.getComponent().getClassName());
    }

    // The video parsing job: the user types a link and taps parse; the link goes to the host, and
    // a failed reply ends the loading with the list left empty.
    @Test
    public void videoParseSendsTheTypedLink() throws Exception {
        Intent intent = ToolGrid.open(11);
        assertEquals(VideoParseActivity.class.getName(), intent.getComponent().getClassName());
        VideoParseActivity parse = Robolectric.buildActivity(VideoParseActivity.class, intent).setup().get();
        ActivityVideoParsseBinding b = (ActivityVideoParsseBinding) parse.binding;
        b.textInputEditText.setText("videolink");
        Object before = LoadingDialog.dialog;
        Finger.tap(b.button2);
        assertNotSame(before, LoadingDialog.dialog);
        assertNotNull(ToolGrid.request(host.server, r -> r.getPath().endsWith("videolink")));
        assertTrue(AppHost.idleUntil(() -> !LoadingDialog.isShowing()));
        assertEquals(0, parse.adapter.getItemCount());
    }

    // An empty link is not parsed: the field shows its error and nothing is sent.
    @Test
    public void videoParseEmptyLinkShowsTheErrorOnly() throws Exception {
        VideoParseActivity parse = Robolectric.buildActivity(VideoParseActivity.class).setup().get();
        ActivityVideoParsseBinding b = (ActivityVideoParsseBinding) parse.binding;
        Object loading = LoadingDialog.dialog;
        Finger.tap(b.button2);
        assertTrue(b.textInputLayout.isErrorEnabled());
        assertSame(loading, LoadingDialog.dialog);
        assertNull(host.takeRequest());
    }
}
