package resolver;

import com.quavarex.appstore.movie.adapter.MovieOneAdapter;

import java.util.HashMap;

public class ItemTypeResolver {
    public static int resolve(Object adapter, int position, HashMap item) {
        return ((MovieOneAdapter) adapter).getItemViewType(position, (HashMap<String, Object>) item);
    }
}
