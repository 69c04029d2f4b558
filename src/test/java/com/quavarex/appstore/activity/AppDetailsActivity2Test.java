package com.quavarex.appstore.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;

import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.recyclerview.widget.RecyclerView;

import com.quavarex.appstore.AppHost;
import com.quavarex.appstore.adapter.AppListAdapter2;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityAppDetailsBinding;
import com.quavarex.appstore.databinding.ActivityFavoritesBinding;
import com.quavarex.ddfxk4.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import extras.ExtraKeys;
import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

@RunWith(com.quavarex.appstore.AppTestRunner.class)
public class AppDetailsActivity2Test {
    @Rule
    public final AppHost host = new AppHost();

    // The details screen of one app, opened with its id as the app list's rows open it.
    private static ActivityAppDetailsBinding open(String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppDetailsActivity2.class)
                .putExtra(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ExtraKeys.decode(AppListAdapter2.getEncodedChars(), 72, 9, 1751),
                        _u6dfu6e6u6e8u6e4u6e6._ۡۥۣ۟(AppListAdapter2.getEncodedChars(), 81, 13, 430)), id);
        AppDetailsActivity2 activity = Robolectric.buildActivity(AppDetailsActivity2.class, intent).setup().get();
        return (ActivityAppDetailsBinding) BaseActivity.bindingOf(activity);
    }

    private static int heart(ActivityAppDetailsBinding b) {
        return Shadows.shadowOf(b.loveIcon.getDrawable()).getCreatedFromResId();
    }

    // The favourite button stores the app: the favourites screen lists it, and the details
    // screen opened again shows it as a favourite; a tap there takes the mark off.
    @Test
    public void favouriteIsStoredListedAndShownAgain() {
        ActivityAppDetailsBinding first = open("app-7");
        assertEquals(R.drawable.icon_love1, heart(first));
        first.favorites.performClick();
        assertEquals(R.drawable.icon_love2, heart(first));

        FavoritesActivity favourites = Robolectric.buildActivity(FavoritesActivity.class).setup().get();
        RecyclerView rv = ((ActivityFavoritesBinding) BaseActivity.bindingOf(favourites)).rv;
        assertEquals(View.VISIBLE, rv.getVisibility());
        assertEquals(1, rv.getAdapter().getItemCount());

        ActivityAppDetailsBinding again = open("app-7");
        assertEquals(R.drawable.icon_love2, heart(again));
        again.favorites.performClick();
        assertEquals(R.drawable.icon_love1, heart(again));
        assertEquals(R.drawable.icon_love1, heart(open("app-8")));
    }

    // With no details reply (the host fails) share and download have no app to act on: neither
    // throws, nor starts a share or shows the download's confirmation.
    @Test
    public void shareAndDownloadWaitForTheDetails() {
        ActivityAppDetailsBinding b = open("app-9");
        b.fenxiang.performClick();
        b.download.performClick();
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
