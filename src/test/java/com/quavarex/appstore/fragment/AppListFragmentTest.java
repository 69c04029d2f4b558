package com.quavarex.appstore.fragment;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.quavarex.appstore.AppHost;
import com.quavarex.appstore.Finger;
import com.quavarex.appstore.databinding.FragmentAppListBinding;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

@RunWith(com.quavarex.appstore.AppTestRunner.class)
public class AppListFragmentTest {
    @Rule
    public final AppHost host = new AppHost();

    // A category's app list page, shown as the home page's pager shows it: its refresh button
    // refreshes the list, which asks the host for the category's ads, by the category's id. (The
    // list's own request has a hidden header and fails before it is sent.)
    @Test
    public void refreshButtonRefreshesThePage() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AppListFragment page = new AppListFragment(57, host.server.url("/list").toString(), false, 0);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        FragmentAppListBinding b = (FragmentAppListBinding) page.binding;
        Finger.tap(b.ivRefreshTop);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        RecordedRequest request = host.takeRequest();
        assertNotNull(request);
        assertTrue(request.getPath().endsWith("57"));
    }
}
