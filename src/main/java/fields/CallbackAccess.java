package fields;

import com.quavarex.appstore.movie.fragment.MovieSearchCallback;
import com.quavarex.appstore.movie.fragment.MovieSearchFragment;

public class CallbackAccess {
    public static MovieSearchFragment getFragment(Object callback) {
        return ((MovieSearchCallback) callback).fragment;
    }
}
