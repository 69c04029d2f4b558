package accessor;

import com.google.android.material.appbar.MaterialToolbar;
import com.quavarex.appstore.databinding.ActivitySearchMovieBinding;

public class ToolbarAccessor {
    public static MaterialToolbar getToolbar(Object binding) {
        return ((ActivitySearchMovieBinding) binding).toolbar;
    }
}
