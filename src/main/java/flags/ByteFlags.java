package flags;

import com.quavarex.appstore.movie.fragment.MovieFragment;

import java.util.ArrayList;

public class ByteFlags {
    public static int state() {
        return 0;
    }

    public static void setItems(Object fragment, Object items) {
        MovieFragment.setMorelistmap((MovieFragment) fragment, (ArrayList) items);
    }
}
