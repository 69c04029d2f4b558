package com.quavarex.appstore.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.quavarex.appstore.AppHost;
import com.quavarex.appstore.Finger;
import com.quavarex.appstore.databinding.FragmentAppListBinding;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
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

    // A screen recreated (turned, or restored after its process ended) brings its list pages
    // back with what each was made with: a category's list, a sort's list, an avatar page and a
    // notice list.
    @Test
    public void pagesComeBackWithTheirValuesWhenTheScreenIsRecreated() throws Exception {
        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class).setup();
        screen.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new AppListFragment(57, "list-57", null, 2), "list")
                .add(android.R.id.content, new AppListFragment2("sort-list-5", "5", 1), "sort")
                .add(android.R.id.content, new AvatarFragament("avatar-cats"), "avatar")
                .add(android.R.id.content, new InformListFragment(9), "notices").commitNow();
        assertTrue(askedFor("sort-list-5"));
        screen.recreate();
        FragmentManager pages = screen.get().getSupportFragmentManager();
        assertEquals("list-57", AppListFragment.getStrValue(pages.findFragmentByTag("list")));
        assertEquals("57", AppListFragment.getIdValue(pages.findFragmentByTag("list")));
        assertEquals("avatar-cats", AvatarFragament.readStr(pages.findFragmentByTag("avatar")));
        assertEquals(Integer.valueOf(9), InformListFragment.getIdOf(pages.findFragmentByTag("notices")));
        // The sort's page asks for its list once more, by its key.
        assertTrue(askedFor("sort-list-5"));
    }

    // Whether the pages shown ask the host for that list (other requests pass by).
    private boolean askedFor(String key) throws InterruptedException {
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        for (RecordedRequest r = host.takeRequest(); r != null; r = host.takeRequest()) {
            if (r.getPath().contains(key)) {
                return true;
            }
        }
        return false;
    }
}
