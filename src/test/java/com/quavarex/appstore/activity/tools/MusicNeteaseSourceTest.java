package com.quavarex.appstore.activity.tools;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.quavarex.appstore.AppHost;
import com.quavarex.appstore.databinding.ActivityMusicNeteaseBinding;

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
        b.textInputEditText2.showDropDown();
        ShadowLooper.idleMainLooper();
        assertEquals(3, b.textInputEditText2.getAdapter().getCount());
        ShadowListPopupWindow.getLatestListPopupWindow().performItemClick(2);
        assertEquals(2, ne.position);
    }
}
