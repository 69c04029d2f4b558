package com.quavarex.appstore.activity.tools;

import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.quavarex.appstore.Finger;
import com.quavarex.appstore.activity.MainActivity;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityMainBinding;
import com.quavarex.appstore.databinding.FragmentToolBinding;
import com.quavarex.appstore.fragment.ToolFragment;

import java.util.function.Predicate;

import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/**
 * Shared by the tool tests: the user opens the main screen, taps the tools tab and then the tile
 * of a tool; the intent that tile starts is returned. The main screen sends its own requests to
 * the host too, so a tool test picks its request out by what it looks for.
 */
final class ToolGrid {
    private ToolGrid() {
    }

    static Intent open(int tile) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Finger.tap(((ActivityMainBinding) BaseActivity.bindingOf(main)).itemTools);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ToolFragment tools = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof ToolFragment) {
                tools = (ToolFragment) f;
            }
        }
        assertNotNull(main.getSupportFragmentManager().getFragments().toString(), tools);
        RecyclerView rv = FragmentToolBinding.bind(tools.requireView()).rv;
        rv.scrollToPosition(tile);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Finger.tap(rv.findViewHolderForAdapterPosition(tile).itemView);
        Intent next = Shadows.shadowOf(main).getNextStartedActivity();
        assertNotNull(next);
        return next;
    }

    // The next request that reached the host and matches, or null after the host falls silent.
    static RecordedRequest request(MockWebServer server, Predicate<RecordedRequest> match) throws InterruptedException {
        for (RecordedRequest r = server.takeRequest(5, java.util.concurrent.TimeUnit.SECONDS); r != null;
                r = server.takeRequest(5, java.util.concurrent.TimeUnit.SECONDS)) {
            if (match.test(r)) {
                return r;
            }
        }
        return null;
    }
}
