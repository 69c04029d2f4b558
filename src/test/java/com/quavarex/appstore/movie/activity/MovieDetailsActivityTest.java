package com.quavarex.appstore.movie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.recyclerview.widget.RecyclerView;

import com.quavarex.appstore.AppHost;
import com.quavarex.appstore.Finger;
import com.quavarex.appstore.activity.tools.PlayerActivity;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityMovieDetailsBinding;
import com.quavarex.ddfxk4.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import textreplace.SeparatorText;
import viewflags.ViewFlags;
import xyz.doikki.videoplayer.controller.BaseVideoController;
import xyz.doikki.videoplayer.player.VideoView;

@RunWith(com.quavarex.appstore.AppTestRunner.class)
public class MovieDetailsActivityTest {
    @Rule
    public final AppHost host = new AppHost();

    // Movie details: a movie list row opens the details with the movie's texts as extras (their
    // names are hidden strings, so here every extra answers with three episodes' addresses, joined
    // by the separator that the screen splits them at); the episode list lays out all three rows.
    // A tap on the second episode asks what to do with it, and its play button opens the player,
    // whose back button closes it. (Robolectric plays no video, so the player is told that it
    // plays, as its video view tells it, for its controls to show.)
    @Test
    public void episodeOpensInThePlayer() {
        String separator = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ViewFlags.decode(MovieDetailsActivity.table(), 630, 5, 3212),
                SeparatorText.decode(MovieDetailsActivity.table(), 635, 13, 1104));
        String episodes = String.join(separator, "episode1", "episode2", "episode3");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MovieDetailsActivity.class) {
            @Override
            public String getStringExtra(String name) {
                return episodes;
            }
        };
        MovieDetailsActivity details = Robolectric.buildActivity(MovieDetailsActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView rv = ((ActivityMovieDetailsBinding) BaseActivity.bindingOf(details)).rv;
        assertEquals(3, rv.getAdapter().getItemCount());
        assertEquals(3, rv.getChildCount());

        Finger.tap(rv.findViewHolderForAdapterPosition(1).itemView);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        Finger.tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        Intent play = Shadows.shadowOf(details).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), play.getComponent().getClassName());

        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, play).setup().get();
        BaseVideoController controller = PlayerActivity.getController(player);
        controller.setPlayState(VideoView.STATE_PLAYING);
        controller.show();
        ShadowLooper.idleMainLooper();
        Finger.tap(player.findViewById(R.id.back));
        assertTrue(player.isFinishing());
    }
}
