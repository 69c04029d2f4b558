package favorites;

import androidx.viewbinding.ViewBinding;
import com.quavarex.appstore.adapter.FavoritesAdapter;
import java.util.ArrayList;
import java.util.HashMap;

public class FavoritesBinder {
    public static void bindView(Object adapter, Object binding, Object item, int first, int second, Object list) {
        ((FavoritesAdapter) adapter).onBindView((ViewBinding) binding, (HashMap<String, Object>) item, first, second, (ArrayList) list);
    }
}
