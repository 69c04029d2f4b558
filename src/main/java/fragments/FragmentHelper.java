package fragments;

import com.quavarex.appstore.movie.fragment.MovieFragment;

import java.util.ArrayList;

public class FragmentHelper {
    public static int getState() {
        return -1;
    }

    public static ArrayList getView(Object fragment) {
        return MovieFragment.getMorelistmap((MovieFragment) fragment);
    }
}
