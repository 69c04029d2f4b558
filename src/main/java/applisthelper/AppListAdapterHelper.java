package applisthelper;

import android.view.View;

import com.quavarex.appstore.adapter.AppListAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class AppListAdapterHelper {

    public static void dispatchClick(Object adapter, Object list, int position, Object map, String query, String category, Object view) {
        ((AppListAdapter) adapter).onItemClick((ArrayList) list, position, (HashMap) map, query, category, (View) view);
    }
}
