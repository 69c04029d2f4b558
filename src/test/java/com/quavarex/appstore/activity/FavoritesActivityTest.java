package com.quavarex.appstore.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.quavarex.appstore.Finger;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityFavoritesBinding;
import com.quavarex.appstore.utils.FavoriteUtils;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(com.quavarex.appstore.AppTestRunner.class)
public class FavoritesActivityTest {
    private static RecyclerView openList(FavoritesActivity activity) {
        RecyclerView rv = ((ActivityFavoritesBinding) BaseActivity.bindingOf(activity)).rv;
        ShadowLooper.idleMainLooper();
        return rv;
    }

    // Favourites: a stored favourite is listed, and tapping it opens its details page.
    @Test
    public void storedFavouriteIsListedAndOpensDetails() {
        FavoriteUtils.addFavorite(new HashMap<>());
        FavoritesActivity activity = Robolectric.buildActivity(FavoritesActivity.class).setup().get();
        RecyclerView rv = openList(activity);
        assertEquals(View.VISIBLE, rv.getVisibility());
        assertEquals(1, rv.getAdapter().getItemCount());
        Finger.tap(rv.findViewHolderForAdapterPosition(0).itemView);
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(AppDetailsActivity.class.getName(), next.getComponent().getClassName());
    }

    // With nothing stored the list is hidden.
    @Test
    public void noFavouritesHidesTheList() {
        FavoritesActivity activity = Robolectric.buildActivity(FavoritesActivity.class).setup().get();
        assertEquals(View.GONE, ((ActivityFavoritesBinding) BaseActivity.bindingOf(activity)).rv.getVisibility());
    }

    // A long press asks before removing; the dialog's buttons close it.
    @Test
    public void longPressAsksBeforeRemoving() {
        FavoriteUtils.addFavorite(new HashMap<>());
        FavoritesActivity activity = Robolectric.buildActivity(FavoritesActivity.class).setup().get();
        Finger.longPress(openList(activity).findViewHolderForAdapterPosition(0).itemView);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AlertDialog && dialog.isShowing());
        Finger.tap(((AlertDialog) dialog).getButton(DialogInterface.BUTTON_NEGATIVE));
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }

    // Stored favourites: adding an entry with an id already stored keeps one entry; removing that
    // id deletes it, and removing an unknown id changes nothing.
    @Test
    public void addKeepsOneEntryPerIdAndRemoveDeletesIt() {
        FavoriteUtils.addFavorite(new HashMap<>());
        FavoriteUtils.addFavorite(new HashMap<>());
        assertEquals(1, FavoriteUtils.loadFavorites().size());
        FavoriteUtils.removeFavorite("no-such-id-42");
        assertEquals(1, FavoriteUtils.loadFavorites().size());
        FavoriteUtils.removeFavorite(String.valueOf((Object) null));
        assertTrue(FavoriteUtils.loadFavorites().isEmpty());
    }
}
