package listeners;

import com.quavarex.appstore.movie.activity.MovieActivity;

public final class PageListener implements Runnable {
    public final MovieActivity activity;
    public final int index;

    public PageListener(MovieActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void run() {
        // 0 loads the fragments, 1 sets up the pager once they are loaded.
        if (index == 0) {
            MovieActivity.runLoadFragments(activity);
        } else {
            MovieActivity.runSetupViewPager(activity);
        }
    }
}
