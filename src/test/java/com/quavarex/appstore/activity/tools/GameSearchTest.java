package com.quavarex.appstore.activity.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.quavarex.appstore.AppHost;
import com.quavarex.appstore.Finger;
import com.quavarex.appstore.databinding.ActivityGameBinding;
import com.quavarex.appstore.databinding.ActivityGameSearchBinding;
import com.quavarex.appstore.utils.LoadingDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import web.HtmlWebChromeClient;

@RunWith(com.quavarex.appstore.AppTestRunner.class)
public class GameSearchTest {
    @Rule
    public final AppHost host = new AppHost();

    // The game search screen as the game lists' search menu item opens it.
    private static GameSearchActivity openSearch() {
        GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
        Finger.tap(searchItem(game));
        Intent search = Shadows.shadowOf(game).getNextStartedActivity();
        return Robolectric.buildActivity(GameSearchActivity.class, search).setup().get();
    }

    // The game lists' search item, the action view on their toolbar.
    static View searchItem(GameActivity game) {
        Toolbar toolbar = ((ActivityGameBinding) GameActivity.getBinding(game)).toolbar;
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ActionMenuView) {
                return ((ActionMenuView) toolbar.getChildAt(i)).getChildAt(0);
            }
        }
        return null;
    }

    // The search screen after the user searched a name and the page handed its source to the
    // screen (as its script does), once that result is shown as one row.
    private static GameSearchActivity searchWithOneRow() throws InterruptedException {
        GameSearchActivity search = openSearch();
        ActivityGameSearchBinding b = (ActivityGameSearchBinding) GameSearchActivity.getBinding(search);
        b.textInputEditText.setText("zeldagame");
        Finger.tap(b.textInputLayout);
        new HtmlWebChromeClient(GameSearchActivity.getWebView(search)).showSource("gamepage");
        assertTrue(AppHost.idleUntil(() -> b.rv.getAdapter() != null && b.rv.getAdapter().getItemCount() == 1));
        return search;
    }

    // The game search job: the user types a name and taps search; the search page for that name
    // loads in the screen's web view while the loading shows.
    @Test
    public void searchLoadsTheTypedNameInTheWebView() {
        GameSearchActivity search = openSearch();
        ActivityGameSearchBinding b = (ActivityGameSearchBinding) GameSearchActivity.getBinding(search);
        b.textInputEditText.setText("zeldagame");
        Finger.tap(b.textInputLayout);
        String loaded = Shadows.shadowOf(GameSearchActivity.getWebView(search)).getLastLoadedUrl();
        assertTrue(loaded.contains("zeldagame"));
        assertTrue(LoadingDialog.isShowing());
    }

    // An empty search loads nothing and only shows a notice.
    @Test
    public void emptySearchShowsANoticeOnly() {
        GameSearchActivity search = openSearch();
        ActivityGameSearchBinding b = (ActivityGameSearchBinding) GameSearchActivity.getBinding(search);
        int toasts = ShadowToast.shownToastCount();
        Finger.tap(b.textInputLayout);
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertNull(Shadows.shadowOf(GameSearchActivity.getWebView(search)).getLastLoadedUrl());
    }

    // The game browser job: after a search the page hands its source to the screen (as its script
    // does) and the result becomes a row; tapping it opens the game browser with the address, whose
    // web page is set up, and back leaves the screen when the page cannot go back.
    @Test
    public void resultRowOpensTheGameBrowserWithItsAddress() throws Exception {
        GameSearchActivity search = searchWithOneRow();
        RecyclerView rv = ((ActivityGameSearchBinding) GameSearchActivity.getBinding(search)).rv;
        rv.scrollToPosition(0);
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        Finger.tap(rv.findViewHolderForAdapterPosition(0).itemView);
        Intent intent = Shadows.shadowOf(search).getNextStartedActivity();
        assertEquals(GameBrowserActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getExtras().size());
        String address = intent.getExtras().getString(intent.getExtras().keySet().iterator().next());
        assertNotNull(address);

        GameBrowserActivity browser = Robolectric.buildActivity(GameBrowserActivity.class, intent).setup().get();
        assertNotNull(GameBrowserActivity.readAgentWeb(browser).getWebCreator().getWebView());
        browser.onBackPressed();
        assertTrue(browser.isFinishing());
    }

    // A second result, arriving while the first one's row is shown, is parsed on its worker into
    // rows of its own: the shown rows stay as they are until the UI thread shows the new ones.
    @Test
    public void aNewResultLeavesTheShownRowsAlone() throws Exception {
        GameSearchActivity search = searchWithOneRow();
        ActivityGameSearchBinding b = (ActivityGameSearchBinding) GameSearchActivity.getBinding(search);
        java.util.List<?> shown = GameSearchActivity.getListMap(search);
        Object row = shown.get(0);
        new HtmlWebChromeClient(GameSearchActivity.getWebView(search)).showSource("otherpage");
        for (int i = 0; i < 100 && GameSearchActivity.getListMap(search) == shown; i++) {
            Thread.sleep(20);
        }
        assertSame(row, shown.get(0));
        assertTrue(AppHost.idleUntil(() -> b.rv.getAdapter().getItemCount() == 1
                && GameSearchActivity.getListMap(search) != shown));
        assertNotSame(row, GameSearchActivity.getListMap(search).get(0));
    }
}
