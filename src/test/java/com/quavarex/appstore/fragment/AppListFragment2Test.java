package com.quavarex.appstore.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;


import androidx.appcompat.app.AppCompatActivity;

import com.quavarex.appstore.AppHost;
import com.quavarex.appstore.activity.AppDetailsActivity2;
import com.quavarex.appstore.databinding.FragmentAppListBinding;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

@RunWith(com.quavarex.appstore.AppTestRunner.class)
public class AppListFragment2Test {
    @Rule
    public final AppHost host = new AppHost();

    // A sort's list page, shown in its screen as the home page's pager shows it.
    private static AppListFragment2 show(String key) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AppListFragment2 page = new AppListFragment2(key, "3", 0);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();
        return page;
    }

    // App list: showing the page asks the host for the sort's list; the host's error ends the
    // refresh and leaves the list empty.
    @Test
    public void showingThePageRequestsItsList() throws Exception {
        AppListFragment2 page = show("sort-list-7");
        FragmentAppListBinding b = page.binding;
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        RecordedRequest request = host.takeRequest();
        assertNotNull(request);
        assertEquals("GET", request.getMethod());
        assertTrue(request.getPath().contains("sort-list-7"));
        assertTrue(AppHost.idleUntil(() -> {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            return !b.srl.isRefreshing();
        }));
        assertEquals(0, b.rv.getAdapter().getItemCount());
    }

    // Load more: pulling the list up asks the host for the next page; the host's error ends the
    // load, so the list can be refreshed or loaded again.
    @Test
    public void loadMoreEndsWhenItsRequestFails() throws Exception {
        AppListFragment2 page = show("sort-list-8");
        FragmentAppListBinding b = page.binding;
        assertNotNull(host.takeRequest());
        assertTrue(AppHost.idleUntil(() -> {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            return b.srl.getState() == RefreshState.None;
        }));
        assertTrue(b.srl.autoLoadMore());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        RecordedRequest request = host.takeRequest();
        assertNotNull(request);
        assertTrue(request.getPath().contains("sort-list-8"));
        assertTrue(AppHost.idleUntil(() -> {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            return b.srl.getState() == RefreshState.None;
        }));
    }

    // App details (AppDetailsActivity2, the list's details screen): opening it asks the host for
    // the app. (A list row can't be drawn or tapped here: its badge colour is a hidden string.)
    @Test
    public void detailsScreenRequestsTheApp() throws Exception {
        Robolectric.buildActivity(AppDetailsActivity2.class).setup();
        RecordedRequest request = host.takeRequest();
        assertNotNull(request);
        assertEquals("GET", request.getMethod());
    }
}
