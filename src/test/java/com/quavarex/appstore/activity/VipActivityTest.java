package com.quavarex.appstore.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.quavarex.appstore.AppHost;
import com.quavarex.appstore.Finger;
import com.quavarex.appstore.databinding.ActivityVipBinding;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

@RunWith(com.quavarex.appstore.AppTestRunner.class)
public class VipActivityTest {
    @Rule
    public final AppHost host = new AppHost();

    // VIP: the screen asks the server for its plans; the server's error leaves the plan list empty.
    @Test
    public void opensAndLoadsPlans() throws Exception {
        VipActivity vip = Robolectric.buildActivity(VipActivity.class).setup().get();
        RecordedRequest request = host.takeRequest();
        assertNotNull(request);
        assertEquals("GET", request.getMethod());
        AppHost.idleUntil(() -> false);
        ActivityVipBinding b = VipActivity.bindingOf(vip);
        assertNull(b.rv.getAdapter());
        assertTrue(VipActivity.dataOf(vip).isEmpty());
    }

    // Paying with no plan chosen only shows a message; no pay request is sent.
    @Test
    public void payWithoutPlanShowsMessageAndSendsNothing() throws Exception {
        VipActivity vip = Robolectric.buildActivity(VipActivity.class).setup().get();
        assertNotNull(host.takeRequest());
        Finger.tap(VipActivity.bindingOf(vip).button);
        assertEquals(1, ShadowToast.shownToastCount());
        AppHost.idleUntil(() -> false);
        assertEquals(1, host.server.getRequestCount());
    }

    // Choosing a period in the toggle group sets the plan type that the pay request ends with;
    // one period is chosen at a time: after b1 then b2, only b2 shows as checked.
    @Test
    public void choosingAPeriodSetsThePlanType() {
        VipActivity vip = Robolectric.buildActivity(VipActivity.class).setup().get();
        ActivityVipBinding b = VipActivity.bindingOf(vip);
        String type = VipActivity.getType(vip);
        Finger.tap(b.b1);
        Finger.tap(b.b2);
        assertFalse(type.equals(VipActivity.getType(vip)));
        assertFalse(b.b1.isChecked());
        assertTrue(b.b2.isChecked());
    }

    // The back card closes the screen.
    @Test
    public void backCardClosesTheScreen() {
        VipActivity vip = Robolectric.buildActivity(VipActivity.class).setup().get();
        Finger.tap(VipActivity.bindingOf(vip).fanhui);
        assertTrue(vip.isFinishing());
    }
}
