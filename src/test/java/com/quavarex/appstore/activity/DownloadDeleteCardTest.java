package com.quavarex.appstore.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.arialyy.aria.core.Aria;
import com.quavarex.appstore.AppHost;
import com.quavarex.appstore.Finger;
import com.quavarex.appstore.adapter.DownloadHolder;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(com.quavarex.appstore.AppTestRunner.class)
public class DownloadDeleteCardTest {
    // Downloads: a row's delete card takes the row and its download task away.
    @Test
    public void deleteCardRemovesTheRowAndItsTask() throws Exception {
        String url = "http://localhost:1/card.apk";
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "card.apk");
        Aria.download(RuntimeEnvironment.getApplication()).load(url)
                .setFilePath(file.getPath()).ignoreCheckPermissions().add();
        DownloadActivity activity = Robolectric.buildActivity(DownloadActivity.class).setup().get();
        RecyclerView rv = activity.binding.recycerView;
        ShadowLooper.idleMainLooper();
        assertEquals(1, rv.getAdapter().getItemCount());
        Finger.tap(((DownloadHolder) rv.findViewHolderForAdapterPosition(0)).position);
        ShadowLooper.idleMainLooper();
        assertEquals(0, rv.getAdapter().getItemCount());
        assertTrue(AppHost.idleUntil(() -> !Aria.download(activity).taskExists(url)));
    }
}
