package listeners;

import android.view.View;

import com.quavarex.appstore.movie.activity.MovieActivity;

public final class TabClickListener implements View.OnClickListener {
    public final MovieActivity activity;
    public final int index;

    public TabClickListener(MovieActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        if (index == 0) {
            MovieActivity.runNavigateBack(activity, view);
        } else {
            MovieActivity.runOpenSearch(activity, view);
        }
    }
}
