package app.data2;

import android.view.View;
import com.quavarex.appstore.databinding.ActivitySearchMovieBinding;

public class ViewRootHelper {
    public static View getRootFrom(Object binding) {
        return ActivitySearchMovieBinding.rootViewOf(binding);
    }
}
