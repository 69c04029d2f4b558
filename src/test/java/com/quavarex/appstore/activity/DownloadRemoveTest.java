package com.quavarex.appstore.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.common.AbsEntity;
import com.quavarex.appstore.AppHost;
import com.quavarex.appstore.Finger;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(com.quavarex.appstore.AppTestRunner.class)
public class DownloadRemoveTest {
    private static int indexOf(List<AbsEntity> tasks, long id) {
        for (int i = 0; tasks != null && i < tasks.size(); i++) {
            if (tasks.get(i).getId() == id) {
                return i;
            }
        }
        return -1;
    }

    // Downloads: a row's long press asks before removing; once the dialog has shown, its remove
    // button takes the row off the list and the task out of Aria.
    @Test
    public void longPressRemoveTakesOffTheRowAndTheTask() throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        // A download task that waits (a started one would try to reach its address).
        long id = Aria.download(app).load("http://localhost:1/app.apk").ignoreCheckPermissions()
                .setFilePath(app.getFilesDir() + "/app.apk").add();
        DownloadActivity activity = Robolectric.buildActivity(DownloadActivity.class).setup().get();
        RecyclerView rv = activity.binding.recycerView;
        int rows = rv.getAdapter().getItemCount();
        int row = indexOf(DownloadActivity.dataOf(activity), id);
        rv.scrollToPosition(row);
        ShadowLooper.idleMainLooper();
        Finger.longPress(rv.findViewHolderForAdapterPosition(row).itemView);
        // The dialog's buttons get their actions when it shows, before the user can tap one.
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        Finger.tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertEquals(rows - 1, rv.getAdapter().getItemCount());
        // Aria removes the task on its own thread.
        assertTrue(AppHost.idleUntil(() -> indexOf(Aria.download(app).getTotalTaskList(), id) == -1));
    }
}
