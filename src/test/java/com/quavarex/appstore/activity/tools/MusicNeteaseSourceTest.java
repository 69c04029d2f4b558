package com.quavarex.appstore.activity.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.quavarex.appstore.AppHost;
import com.quavarex.appstore.Finger;
import com.quavarex.appstore.databinding.ActivityMusicNeteaseBinding;

import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowListPopupWindow;
import org.robolectric.shadows.ShadowLooper;

@RunWith(com.quavarex.appstore.AppTestRunner.class)
public class MusicNeteaseSourceTest {
    @Rule
    public final AppHost host = new AppHost();

    // NetEase music: the source dropdown lists its sources, and the one the user picks is kept.
    @Test
    public void sourceDropdownListsAndKeepsTheChoice() {
        Intent intent = ToolGrid.open(8);
        MusicNeteaseActivity ne = Robolectric.buildActivity(MusicNeteaseActivity.class, intent).setup().get();
        ActivityMusicNeteaseBinding b = MusicNeteaseActivity.getBinding(ne);
        Finger.tap(b.textInputEditText2);
        assertTrue(b.textInputEditText2.isPopupShowing());
        assertEquals(3, b.textInputEditText2.getAdapter().getCount());
        Finger.tap(ShadowListPopupWindow.getLatestListPopupWindow().getListView().getChildAt(2));
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertEquals(2, ne.position);
    }
}
