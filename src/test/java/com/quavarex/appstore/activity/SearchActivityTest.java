package com.quavarex.appstore.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.quavarex.appstore.AppHost;
import com.quavarex.appstore.Finger;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityMainBinding;
import com.quavarex.appstore.databinding.ActivitySearchBinding;
import com.quavarex.appstore.databinding.FragmentHomeOneBinding;
import com.quavarex.appstore.fragment.HomeOneFragment;
import com.quavarex.appstore.utils.LoadingDialog;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(com.quavarex.appstore.AppTestRunner.class)
public class SearchActivityTest {
    @Rule
    public final AppHost host = new AppHost();

    @After
    public void clearSources() {
        FirstActivity.data.clear();
    }

    // The home page's search bar opens the search screen, as the user reaches it.
    private static SearchActivity openFromHome() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Finger.tap(((ActivityMainBinding) BaseActivity.bindingOf(main)).itemTwo);
        ShadowLooper.idleMainLooper();
        HomeOneFragment home = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeOneFragment) home = (HomeOneFragment) f;
        }
        Finger.tap(((FragmentHomeOneBinding) HomeOneFragment.bindingOf(home)).toolbar);
        Intent next = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(SearchActivity.class, next).setup().get();
    }

    // Search: the typed text goes to the host after the user picks a search source; the host's
    // error closes the loading dialog and leaves the result list without results.
    @Test
    public void typedTextIsSearchedOnTheHost() throws Exception {
        ArrayList<HashMap<String, Object>> sources = new ArrayList<>();
        sources.add(new HashMap<>());
        FirstActivity.data.put("lanzou_api", sources);
        SearchActivity search = openFromHome();
        ActivitySearchBinding b = (ActivitySearchBinding) SearchActivity.bindingOf(search);
        b.textInputEditText.setText("chess42");
        Finger.tap(b.fab);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AlertDialog && dialog.isShowing());
        assertEquals(1, ((AlertDialog) dialog).getListView().getCount());
        Finger.tap(((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE));
        ShadowLooper.idleMainLooper();
        assertSame(LoadingDialog.dialog, ShadowDialog.getLatestDialog());
        RecordedRequest request = host.takeRequest();
        // The main screen behind may have asked the host first.
        while (request != null && !request.getPath().contains("chess42")) {
            request = host.takeRequest();
        }
        assertNotNull(request);
        assertEquals("GET", request.getMethod());
        assertTrue(AppHost.idleUntil(() -> !LoadingDialog.isShowing()));
        assertTrue(b.rv.getAdapter() == null || b.rv.getAdapter().getItemCount() == 0);
    }

    // A reply that is not JSON goes to the search's parse-failure branch: the loading dialog
    // closes and no results are shown.
    @Test
    public void plainTextReplyShowsNoResults() throws Exception {
        host.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return request.getPath().contains("chess42") ? new MockResponse().setBody("no results today")
                        : new MockResponse().setResponseCode(500);
            }
        });
        ArrayList<HashMap<String, Object>> sources = new ArrayList<>();
        sources.add(new HashMap<>());
        FirstActivity.data.put("lanzou_api", sources);
        ActivitySearchBinding b = (ActivitySearchBinding) SearchActivity.bindingOf(openFromHome());
        b.textInputEditText.setText("chess42");
        Finger.tap(b.fab);
        Finger.tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(AppHost.idleUntil(() -> !LoadingDialog.isShowing()));
        assertTrue(b.rv.getAdapter() == null || b.rv.getAdapter().getItemCount() == 0);
    }

    // With nothing typed the field shows its error and no source is offered or searched; typing
    // again takes the error away.
    @Test
    public void emptyTextShowsErrorAndSearchesNothing() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        ActivitySearchBinding b = (ActivitySearchBinding) SearchActivity.bindingOf(search);
        Finger.tap(b.fab);
        assertTrue(b.textInputLayout.isErrorEnabled());
        assertEquals(null, ShadowDialog.getLatestDialog());
        b.textInputEditText.setText("x");
        assertFalse(b.textInputLayout.isErrorEnabled());
        assertEquals(0, host.server.getRequestCount());
    }

    // Every search source is offered in the dialog in list order, the first one checked; leaving
    // the dialog without choosing sends nothing.
    @Test
    public void everySourceIsOfferedInTheDialog() {
        ArrayList<HashMap<String, Object>> sources = new ArrayList<>();
        sources.add(new HashMap<>());
        sources.add(new HashMap<>());
        sources.add(new HashMap<>());
        FirstActivity.data.put("lanzou_api", sources);
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        ActivitySearchBinding b = (ActivitySearchBinding) SearchActivity.bindingOf(search);
        b.textInputEditText.setText("chess42");
        Finger.tap(b.fab);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(3, dialog.getListView().getCount());
        assertEquals(0, dialog.getListView().getCheckedItemPosition());
        Finger.tap(dialog.getButton(DialogInterface.BUTTON_NEGATIVE));
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertEquals(0, host.server.getRequestCount());
    }
}
