package binding;

import android.view.View;
import com.quavarex.appstore.databinding.ActivityMovieDetailsBinding;

public class BindingUtils {
    public static ActivityMovieDetailsBinding bind(Object view) {
        return ActivityMovieDetailsBinding.bind((View) view);
    }
}
