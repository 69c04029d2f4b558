package com.quavarex.appstore.fragment;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.quavarex.appstore.AppHost;
import com.quavarex.appstore.Finger;
import com.quavarex.appstore.databinding.FragmentInformListBinding;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

@RunWith(com.quavarex.appstore.AppTestRunner.class)
public class InformListFragmentTest {
    @Rule
    public final AppHost host = new AppHost();

    // Notices: a notices page, shown as the notices pager shows one for each kind, asks the host
    // for its list; after the host's error a finger pulls the empty list down, which asks again.
    @Test
    public void failedListIsPulledAgain() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        InformListFragment page = new InformListFragment(7);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        FragmentInformListBinding b = (FragmentInformListBinding) InformListFragment.getBindingOf(page);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertNotNull(host.takeRequest());
        assertTrue(AppHost.idleUntil(() -> {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            return b.srl.getState() == RefreshState.None;
        }));
        Finger.drag(b.srl, 300);
        assertNotNull(host.takeRequest());
    }
}
