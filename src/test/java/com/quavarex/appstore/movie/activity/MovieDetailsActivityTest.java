package com.quavarex.appstore.movie.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.recyclerview.widget.RecyclerView;

import com.quavarex.appstore.AppHost;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityMovieDetailsBinding;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import textreplace.SeparatorText;
import viewflags.ViewFlags;

@RunWith(com.quavarex.appstore.AppTestRunner.class)
public class MovieDetailsActivityTest {
    @Rule
    public final AppHost host = new AppHost();

    // Movie details: a movie list row opens the details with the movie's texts as extras (their
    // names are hidden strings, so here every extra answers with four episodes' addresses, joined
    // by the separator that the screen splits them at); the episode list lays out all four rows.
    @Test
    public void episodeListLaysOutItsRows() {
        String separator = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ViewFlags.decode(MovieDetailsActivity.table(), 630, 5, 3212),
                SeparatorText.decode(MovieDetailsActivity.table(), 635, 13, 1104));
        String episodes = String.join(separator, "episode1", "episode2", "episode3", "episode4");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MovieDetailsActivity.class) {
            @Override
            public String getStringExtra(String name) {
                return episodes;
            }
        };
        MovieDetailsActivity details = Robolectric.buildActivity(MovieDetailsActivity.class, intent).setup().get();
        RecyclerView rv = ((ActivityMovieDetailsBinding) BaseActivity.bindingOf(details)).rv;
        assertEquals(4, rv.getAdapter().getItemCount());
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 2000);
        ShadowLooper.idleMainLooper();
        assertEquals(4, rv.getChildCount());
    }
}
