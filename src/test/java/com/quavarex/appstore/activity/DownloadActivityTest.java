package com.quavarex.appstore.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(com.quavarex.appstore.AppTestRunner.class)
public class DownloadActivityTest {
    // Downloads: with no download task the list shows no rows.
    @Test
    public void noTasksShowsAnEmptyList() {
        DownloadActivity activity = Robolectric.buildActivity(DownloadActivity.class).setup().get();
        assertEquals(0, activity.binding.recycerView.getAdapter().getItemCount());
        assertTrue(DownloadActivity.dataOf(activity).isEmpty());
    }

    // The back button leaves the downloads screen.
    @Test
    public void backButtonLeaves() {
        DownloadActivity activity = Robolectric.buildActivity(DownloadActivity.class).setup().get();
        activity.binding.fanhui.performClick();
        assertTrue(activity.isFinishing());
    }
}
