package com.quavarex.appstore.activity.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quavarex.appstore.AppHost;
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
        Shadows.shadowOf(game).clickMenuItem(0);
        Intent search = Shadows.shadowOf(game).getNextStartedActivity();
        return Robolectric.buildActivity(GameSearchActivity.class, search).setup().get();
    }

    // The game search job: the user types a name and taps search; the search page for that name
    // loads in the screen's web view while the loading shows.
    @Test
    public void searchLoadsTheTypedNameInTheWebView() {
        GameSearchActivity search = openSearch();
        ActivityGameSearchBinding b = (ActivityGameSearchBinding) GameSearchActivity.getBinding(search);
        b.textInputEditText.setText("zeldagame");
        b.textInputLayout.performClick();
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
        b.textInputLayout.performClick();
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertNull(Shadows.shadowOf(GameSearchActivity.getWebView(search)).getLastLoadedUrl());
    }

    // The game browser job: after a search the page hands its source to the screen (as its script
    // does) and the result becomes a row; tapping it opens the game browser with the address, whose
    // web page is set up, and back leaves the screen when the page cannot go back.
    @Test
    public void resultRowOpensTheGameBrowserWithItsAddress() throws Exception {
        GameSearchActivity search = openSearch();
        ActivityGameSearchBinding b = (ActivityGameSearchBinding) GameSearchActivity.getBinding(search);
        b.textInputEditText.setText("zeldagame");
        b.textInputLayout.performClick();
        new HtmlWebChromeClient(GameSearchActivity.getWebView(search)).showSource("gamepage");
        RecyclerView rv = b.rv;
        assertTrue(AppHost.idleUntil(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 1));
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 2000);
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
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
}
