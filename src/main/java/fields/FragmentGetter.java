package fields;

import com.quavarex.appstore.fragment.GameFragment;
import com.quavarex.appstore.fragment.MovieListCallback;

public class FragmentGetter {
    public static GameFragment fragmentOf(Object callback) {
        return ((MovieListCallback) callback).fragment;
    }
}
