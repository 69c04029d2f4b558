package com.quavarex.appstore.fragment;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.quavarex.appstore.Finger;
import com.quavarex.appstore.activity.DownloadActivity;
import com.quavarex.appstore.activity.MainActivity;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityMainBinding;
import com.quavarex.appstore.databinding.FragmentToolBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(com.quavarex.appstore.AppTestRunner.class)
public class ToolFragmentTest {
    // The tool tab of the main screen, opened as the user does.
    private static FragmentToolBinding openToolPage(MainActivity main) {
        Finger.tap(((ActivityMainBinding) BaseActivity.bindingOf(main)).itemTools);
        ShadowLooper.idleMainLooper();
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof ToolFragment) return (FragmentToolBinding) ((ToolFragment) f).binding;
        }
        throw new AssertionError("no tool page");
    }

    // The download button opens the downloads screen.
    @Test
    public void downloadButtonOpensDownloads() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Finger.tap(openToolPage(main).iconDown);
        Intent next = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(DownloadActivity.class.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(DownloadActivity.class, next).setup();
    }

    // The share button offers the app's name as plain text through the system chooser.
    @Test
    public void shareButtonOpensChooserWithText() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Finger.tap(openToolPage(main).iconShare);
        Intent chooser = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(main.getApplicationInfo().loadLabel(main.getPackageManager()).toString(),
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    // The grid: each tool item opens its own tool screen, each a different one.
    @Test
    public void eachGridItemOpensItsTool() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView rv = openToolPage(main).rv;
        int count = rv.getAdapter().getItemCount();
        assertEquals(14, count);
        java.util.Set<String> opened = new java.util.HashSet<>();
        for (int i = 0; i < count; i++) {
            // Scrolls the grid to the item, as the user would.
            rv.scrollToPosition(i);
            ShadowLooper.idleMainLooper();
            Finger.tap(rv.findViewHolderForAdapterPosition(i).itemView);
            Intent next = Shadows.shadowOf(main).getNextStartedActivity();
            opened.add(next.getComponent().getClassName());
        }
        assertEquals(count, opened.size());
    }
}
