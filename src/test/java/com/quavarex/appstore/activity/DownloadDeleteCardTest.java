package com.quavarex.appstore.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.arialyy.aria.core.Aria;
import com.quavarex.appstore.AppHost;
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
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 1000);
        assertEquals(1, rv.getAdapter().getItemCount());
        ((DownloadHolder) rv.findViewHolderForAdapterPosition(0)).position.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0, rv.getAdapter().getItemCount());
        assertTrue(AppHost.idleUntil(() -> !Aria.download(activity).taskExists(url)));
    }
}
