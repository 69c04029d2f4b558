package appbaraccess;

import com.google.android.material.appbar.AppBarLayout;
import com.quavarex.appstore.databinding.ActivityMovieDetailsBinding;

public class AppBarAccessor {
    public static AppBarLayout appBar(Object binding) {
        return ((ActivityMovieDetailsBinding) binding).appbar;
    }
}
