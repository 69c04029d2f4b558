package pages;

import com.quavarex.appstore.databinding.FragmentMovieBinding;
import com.quavarex.appstore.movie.fragment.MovieListTask;

public class PageFlags {
    public static FragmentMovieBinding getBinding(Object task) {
        return ((MovieListTask) task).binding;
    }
}
