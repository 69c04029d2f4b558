package bindings;

import com.google.android.material.textfield.TextInputEditText;
import com.quavarex.appstore.databinding.ActivityMovieBinding;

public class BindingViewsHelper {
    public static TextInputEditText getView(Object binding) {
        return ((ActivityMovieBinding) binding).textInputEditText;
    }
}
