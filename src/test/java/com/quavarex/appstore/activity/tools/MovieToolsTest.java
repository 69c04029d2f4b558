package com.quavarex.appstore.activity.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.core.view.inputmethod.ufeddu628u640u642_2;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.material.card.MaterialCardView;
import com.quavarex.appstore.AppHost;
import com.quavarex.appstore.Finger;
import com.quavarex.appstore.databinding.ActivityMovieBinding;
import com.quavarex.appstore.databinding.ActivitySearchMovieBinding;
import com.quavarex.appstore.databinding.FragmentMovieBinding;
import com.quavarex.appstore.movie.activity.MovieActivity;
import com.quavarex.appstore.movie.activity.MovieSearchActivity;
import com.quavarex.appstore.movie.adapter.MovieButtonAdapter;
import com.quavarex.appstore.movie.adapter.MovieItemAdapter;
import com.quavarex.appstore.movie.fragment.MovieFragment;
import com.quavarex.appstore.movie.fragment.MovieListTask;
import com.quavarex.ddfxk4.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import colors.ColorHelper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(com.quavarex.appstore.AppTestRunner.class)
public class MovieToolsTest {
    @Rule
    public final AppHost host = new AppHost();

    // The movies job: the movie tile opens the movie lists, one tab and one page per list, filled
    // once the lists are built off the main thread.
    @Test
    public void moviesShowOneTabPerList() throws Exception {
        Intent intent = ToolGrid.open(1);
        assertEquals(MovieActivity.class.getName(), intent.getComponent().getClassName());
        MovieActivity movie = Robolectric.buildActivity(MovieActivity.class, intent).setup().get();
        ActivityMovieBinding b = (ActivityMovieBinding) MovieActivity.getBinding(movie);
        assertTrue(AppHost.idleUntil(() -> b.viewPager.getAdapter() != null));
        assertEquals(6, b.viewPager.getAdapter().getItemCount());
        assertEquals(6, b.tab.getTabCount());
    }

    // The movies screen's first list page, once its view is made.
    private static MovieFragment firstList(MovieActivity movie) throws InterruptedException {
        assertTrue(AppHost.idleUntil(() -> movie.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof MovieFragment && ((MovieFragment) f).binding != null)));
        return (MovieFragment) movie.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MovieFragment).findFirst().get();
    }

    // Pulling a movie list up asks for the next page: the list's offset steps to 30. (The list reads
    // its address under another hidden key than the screen writes it, so it has none, and building
    // the next page's address from it throws.)
    @Test
    public void pullingAMovieListUpAsksForTheNextPage() throws Exception {
        MovieActivity movie = Robolectric.buildActivity(MovieActivity.class, ToolGrid.open(1)).setup().get();
        MovieFragment list = firstList(movie);
        assertTrue(((FragmentMovieBinding) list.binding).srl.autoLoadMore());
        assertThrows(NullPointerException.class, () -> ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS));
        assertEquals(30, MovieFragment.getOffset(list));
    }

    // A movie row: the list's row listener (MovieListTask's, with the grid and the new
    // MovieItemAdapter that its reply sets up) opens the movie search when the row is tapped.
    @Test
    public void tappingAMovieRowOpensTheSearch() throws Exception {
        MovieActivity movie = Robolectric.buildActivity(MovieActivity.class, ToolGrid.open(1)).setup().get();
        MovieFragment list = firstList(movie);
        FragmentMovieBinding b = (FragmentMovieBinding) list.binding;
        ArrayList<HashMap<String, Object>> rows = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            rows.add(new HashMap<>());
        }
        MovieItemAdapter adapter = new MovieItemAdapter(rows);
        ColorHelper.setAdapterListener(adapter, new ufeddu628u640u642_2(19, new MovieListTask(list, b)));
        b.rv.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        b.rv.setAdapter(adapter);
        ShadowLooper.idleMainLooper();
        Shadows.shadowOf(movie).clearNextStartedActivities();
        Finger.tap(b.rv.findViewHolderForAdapterPosition(1).itemView);
        assertEquals(MovieSearchActivity.class.getName(),
                Shadows.shadowOf(movie).getNextStartedActivity().getComponent().getClassName());
    }

    // The movie search job: the user types a name in the movie screen's search box and taps it;
    // the search screen opens with its row of 13 sources, and tapping the fourth one selects it and
    // paints it in the theme's secondary container colour.
    // (The name travels under a hidden extra name that the search screen reads under another, so
    // it opens with an empty query and says so.)
    @Test
    public void movieSearchOpensTheSearchScreen() {
        MovieActivity movie = Robolectric.buildActivity(MovieActivity.class).setup().get();
        ActivityMovieBinding b = (ActivityMovieBinding) MovieActivity.getBinding(movie);
        b.textInputEditText.setText("moviename");
        Finger.tap(b.textInputEditText);
        Intent search = Shadows.shadowOf(movie).getNextStartedActivity();
        assertEquals(MovieSearchActivity.class.getName(), search.getComponent().getClassName());
        assertEquals(1, search.getExtras().size());
        int toasts = ShadowToast.shownToastCount();
        MovieSearchActivity screen = Robolectric.buildActivity(MovieSearchActivity.class, search).setup().get();
        ActivitySearchMovieBinding s = (ActivitySearchMovieBinding) MovieSearchActivity.bindingOf(screen);
        assertEquals(13, s.flRv.getAdapter().getItemCount());
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertNull(s.viewPager.getAdapter());
        s.flRv.scrollToPosition(3);
        ShadowLooper.idleMainLooper();
        Finger.tap(s.flRv.findViewHolderForAdapterPosition(3).itemView);
        assertEquals(3, MovieButtonAdapter.selectedOf(s.flRv.getAdapter()));
        ShadowLooper.idleMainLooper();
        MaterialCardView selected = (MaterialCardView) s.flRv.findViewHolderForAdapterPosition(3).itemView;
        assertEquals(screen.getColor(R.color.md_theme_secondaryContainer), selected.getCardBackgroundColor().getDefaultColor());
    }

    // An empty search is not started: a notice is shown and no screen opens.
    @Test
    public void emptyMovieSearchShowsANoticeOnly() {
        MovieActivity movie = Robolectric.buildActivity(MovieActivity.class).setup().get();
        ActivityMovieBinding b = (ActivityMovieBinding) MovieActivity.getBinding(movie);
        int toasts = ShadowToast.shownToastCount();
        Finger.tap(b.textInputEditText);
        assertNull(Shadows.shadowOf(movie).getNextStartedActivity());
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
    }
}
