package favorites;

import android.view.View;
import java.util.HashMap;
import com.quavarex.appstore.activity.FavoritesActivity;

public class FavoritesHelper {
    // TODO other uses
    //   FavoritesListener.java:45: // FavoritesHelper is called.

    // TODO wrap onItemClick()
    //   FavoritesListener.java:46: FavoritesHelper.onItemClick(_u6e1u6e8u6e6u6e2._۟ۦۧۡۧ(this), view, (HashMap) data, position);

    public static void onItemClick(Object activity, Object view, Object item, int position) {
        FavoritesActivity.handleItemChildClick((FavoritesActivity) activity, (View) view, (HashMap) item, position);
    }
}
