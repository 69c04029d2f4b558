package roots;

import android.view.View;
import com.quavarex.appstore.databinding.FragmentPlaylistBinding;
import com.quavarex.appstore.databinding.ItemMovieOneBinding;

public class RootViewHelper {
    public static View rootOf(Object binding) {
        return FragmentPlaylistBinding.rootViewOf(binding);
    }

    public static View rootViewOf(Object binding) {
        return ItemMovieOneBinding.rootOf(binding);
    }
}
