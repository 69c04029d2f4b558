package getters;

import com.quavarex.appstore.databinding.FragmentMovieBinding;
import com.quavarex.appstore.fragment.MovieListCallback;

public class BindingGetter {
    public static FragmentMovieBinding bindingOf(Object callback) {
        return ((MovieListCallback) callback).binding;
    }
}
