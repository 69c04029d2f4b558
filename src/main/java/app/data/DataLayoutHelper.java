package app.data;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.quavarex.appstore.databinding.ActivitySearchMovieBinding;

public class DataLayoutHelper {
    public static ActivitySearchMovieBinding inflateBinding(Object inflater, Object parent, boolean attach) {
        return ActivitySearchMovieBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }
}
