package com.quavarex.appstore.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.download.DownloadEntity;
import com.quavarex.appstore.Finger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(com.quavarex.appstore.AppTestRunner.class)
public class DownloadActivityTest {
    // Downloads: with no download task the list shows no rows.
    @Test
    public void noTasksShowsAnEmptyList() {
        DownloadActivity activity = Robolectric.buildActivity(DownloadActivity.class).setup().get();
        assertEquals(0, activity.binding.recycerView.getAdapter().getItemCount());
        assertTrue(DownloadActivity.dataOf(activity).isEmpty());
    }

    // Downloads: two download tasks lay out a row each.
    @Test
    public void twoTasksLayOutTwoRows() {
        Aria.init(RuntimeEnvironment.getApplication());
        DownloadEntity[] tasks = {new DownloadEntity(), new DownloadEntity()};
        for (int i = 0; i < tasks.length; i++) {
            tasks[i].setUrl("http://localhost/rows/app" + i + ".apk");
            tasks[i].setFileName("app" + i + ".apk");
            tasks[i].setFilePath(RuntimeEnvironment.getApplication().getFilesDir() + "/app" + i + ".apk");
            tasks[i].insert();
        }
        try {
            DownloadActivity activity = Robolectric.buildActivity(DownloadActivity.class).setup().get();
            RecyclerView rv = activity.binding.recycerView;
            assertEquals(2, rv.getAdapter().getItemCount());
            ShadowLooper.idleMainLooper();
            assertEquals(2, rv.getChildCount());
        } finally {
            for (DownloadEntity task : tasks) {
                task.deleteData();
            }
        }
    }

    // The back button leaves the downloads screen.
    @Test
    public void backButtonLeaves() {
        DownloadActivity activity = Robolectric.buildActivity(DownloadActivity.class).setup().get();
        Finger.tap(activity.binding.fanhui);
        assertTrue(activity.isFinishing());
    }
}
