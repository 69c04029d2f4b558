package search;

import android.view.View;
import com.quavarex.appstore.databinding.ActivityGameSearchBinding;

public class SearchViewBinder {
    public static ActivityGameSearchBinding bind(Object view) {
        return ActivityGameSearchBinding.bind((View) view);
    }
}
