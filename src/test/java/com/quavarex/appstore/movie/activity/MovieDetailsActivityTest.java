package com.quavarex.appstore.movie.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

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

@RunWith(com.quavarex.appstore.AppTestRunner.class)
public class MovieDetailsActivityTest {
    @Rule
    public final AppHost host = new AppHost();

    // Movie details: a movie list row opens the details with the movie's texts as extras (their
    // names are hidden strings, so here every extra answers with one episode's address); the
    // episode list lays out its row.
    @Test
    public void episodeListLaysOutItsRows() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MovieDetailsActivity.class) {
            @Override
            public String getStringExtra(String name) {
                return "episode1";
            }
        };
        MovieDetailsActivity details = Robolectric.buildActivity(MovieDetailsActivity.class, intent).setup().get();
        RecyclerView rv = ((ActivityMovieDetailsBinding) BaseActivity.bindingOf(details)).rv;
        assertEquals(1, rv.getAdapter().getItemCount());
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 2000);
        ShadowLooper.idleMainLooper();
        assertEquals(1, rv.getChildCount());
    }
}
