package listeners;

import android.view.View;

import com.quavarex.appstore.base.BaseCallback;
import com.quavarex.appstore.movie.activity.MovieSearchActivity;

public final class ButtonListener implements BaseCallback {
    public final int index;
    public final Object target;

    public ButtonListener(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public void onItemClick(View view, int position, Object data) {
        // Only index 20 (the search activity's button row) is used.
        MovieSearchActivity.invokeItemClick(target, view, data, position);
    }
}
