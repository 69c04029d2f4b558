package com.quavarex.appstore.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import com.quavarex.appstore.AppHost;
import com.quavarex.appstore.Finger;
import com.quavarex.appstore.activity.AppDetailsActivity2;
import com.quavarex.appstore.activity.MainActivity;
import com.quavarex.appstore.adapter.LanzouPagerAdapter;
import com.quavarex.appstore.bean.AppSort;
import com.quavarex.appstore.databinding.ActivityMainBinding;
import com.quavarex.appstore.databinding.FragmentAppListBinding;
import com.quavarex.appstore.databinding.FragmentHomeOneBinding;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.ArrayList;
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

    // Pull to refresh: after the host's error the list is empty, and a drag down the screen
    // still asks the host for the list again, on the page on its own and on the page as the home
    // tab's pager shows it, built from a sort as the start-up data hands it.
    @Test
    public void dragOnTheFailedListRequestsItAgain() throws Exception {
        AppListFragment2 page = show("sort-list-9");
        assertTrue(refreshedByDrag(page, "sort-list-9"));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityMainBinding mb = (ActivityMainBinding) com.quavarex.appstore.base.BaseActivity.bindingOf(main);
        Finger.tap(mb.itemTwo);
        ShadowLooper.idleMainLooper();
        HomeOneFragment home = (HomeOneFragment) ((FragmentPagerAdapter) mb.viewpager.getAdapter()).getItem(1);
        ArrayList<AppSort> sorts = new Gson().fromJson("[{\"sortId\":4,\"title\":\"Apps\",\"url\":\"sort-list-10\","
                + "\"isCloudDisk\":false}]", new TypeToken<ArrayList<AppSort>>() { }.getType());
        FragmentHomeOneBinding hb = (FragmentHomeOneBinding) HomeOneFragment.bindingOf(home);
        new HomeOneInitTask(home, sorts, hb, 0).run();
        ShadowLooper.idleMainLooper();
        AppListFragment2 tabPage = (AppListFragment2) ((LanzouPagerAdapter) hb.viewpager.getAdapter()).createFragment(0);
        assertTrue(refreshedByDrag(tabPage, "sort-list-10"));
    }

    // Waits for the page's first request of its list and the end of that refresh, then draws a
    // finger 300 dp down its screen, from a quarter of the way down its list: true when that asks
    // for the list again.
    private boolean refreshedByDrag(AppListFragment2 page, String key) throws Exception {
        assertNotNull(nextRequestFor(key));
        assertTrue(AppHost.idleUntil(() -> {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            return page.binding.srl.getState() == RefreshState.None;
        }));
        Finger.drag(page.binding.srl, 300);
        return nextRequestFor(key) != null;
    }

    // The next request for the list of that key (other screens' requests pass by), or null.
    private RecordedRequest nextRequestFor(String key) throws InterruptedException {
        for (RecordedRequest r = host.takeRequest(); r != null; r = host.takeRequest()) {
            if (r.getPath().contains(key)) {
                return r;
            }
        }
        return null;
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
