package com.quavarex.appstore.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavarex.appstore.AppHost;
import com.quavarex.appstore.Finger;
import com.quavarex.appstore.adapter.PayGoodsAdapter;
import com.quavarex.ddfxk4.R;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(com.quavarex.appstore.AppTestRunner.class)
public class VipPlanCardTest {
    @Rule
    public final AppHost host = new AppHost();

    @After
    public void clearPlan() {
        VipActivity.currentPosition = -1;
    }

    // VIP: with three plans shown as the plans' reply shows them (the reply's fields are hidden
    // keys, so the plans are given as the callback gives them to the list), tapping the second
    // card makes it the current plan, shown apart from the others, so paying asks the host for
    // that plan's payment.
    @Test
    public void tappingASecondPlanCardMakesItTheCurrentPlan() throws Exception {
        VipActivity vip = Robolectric.buildActivity(VipActivity.class).setup().get();
        assertNotNull(host.takeRequest());
        AppHost.idleUntil(() -> false);
        ArrayList<HashMap<String, Object>> goods = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            String plan = "plan-" + i;
            goods.add(new HashMap<String, Object>() {
                @Override
                public Object get(Object key) {
                    return plan;
                }
            });
        }
        VipActivity.setData(vip, goods);
        RecyclerView rv = VipActivity.bindingOf(vip).rv;
        rv.setLayoutManager(new LinearLayoutManager(vip, LinearLayoutManager.HORIZONTAL, false));
        rv.setAdapter(new PayGoodsAdapter(goods));
        ShadowLooper.idleMainLooper();
        Finger.tap(rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.view_c87d));
        assertEquals(Integer.valueOf(1), VipActivity.currentPosition);
        // The chosen card stands apart: its content sits inside a frame of the card's colour.
        ShadowLooper.idleMainLooper();
        assertEquals(5, ((CardView) rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.view_c87d)).getContentPaddingTop());
        assertEquals(0, ((CardView) rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.view_c87d)).getContentPaddingTop());
        Finger.tap(VipActivity.bindingOf(vip).button);
        assertEquals(0, ShadowToast.shownToastCount());
        assertNotNull(host.takeRequest());
    }
}
