package com.quavarex.appstore.activity.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.quavarex.appstore.AppHost;
import com.quavarex.appstore.Finger;
import com.quavarex.appstore.adapter.ViewPager2Adapter;
import com.quavarex.appstore.databinding.ActivityAvatarBinding;
import com.quavarex.appstore.databinding.FragmentAvatarBinding;
import com.quavarex.appstore.fragment.AvatarFragament;
import com.quavarex.appstore.utils.LoadingDialog;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

@RunWith(com.quavarex.appstore.AppTestRunner.class)
public class AvatarPagesTest {
    @Rule
    public final AppHost host = new AppHost();

    // An avatar page in the avatars screen's pager, as the screen's loader puts one there for each
    // category of its reply (the reply's categories are read under hidden keys, so the page is
    // given here): showing it pulls its first page from the host, and loading more asks for the
    // next one, 30 further on.
    @Test
    public void avatarPagePullsItsFirstPageAndLoadsTheNext() throws Exception {
        Intent intent = ToolGrid.open(3);
        AvatarActivity avatar = Robolectric.buildActivity(AvatarActivity.class, intent).setup().get();
        assertNotNull(host.takeRequest());
        assertTrue(AppHost.idleUntil(() -> !LoadingDialog.isShowing()));
        AvatarFragament page = new AvatarFragament("avatar-cats");
        ArrayList<Fragment> pages = new ArrayList<>();
        pages.add(page);
        ((ActivityAvatarBinding) AvatarActivity.readBinding(avatar)).viewpager.setAdapter(new ViewPager2Adapter(avatar, pages));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertNotNull(ToolGrid.request(host.server, r -> r.getPath().contains("avatar-cats")));
        assertEquals(0, AvatarFragament.readOffset(page));
        FragmentAvatarBinding b = (FragmentAvatarBinding) AvatarFragament.readBinding(page);
        assertTrue(AppHost.idleUntil(() -> {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            return b.srl.getState() == RefreshState.None;
        }));
        Finger.drag(b.srl, 300);
        assertNotNull(ToolGrid.request(host.server, r -> r.getPath().contains("avatar-cats")));
        assertTrue(AppHost.idleUntil(() -> {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            return b.srl.getState() == RefreshState.None;
        }));
        Finger.drag(b.srl, -300);
        assertNotNull(ToolGrid.request(host.server, r -> r.getPath().contains("avatar-cats")));
        assertEquals(30, AvatarFragament.readOffset(page));
    }
}
