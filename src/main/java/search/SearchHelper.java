package search;

import com.quavarex.appstore.base.BaseAdapter;
import com.quavarex.appstore.base.BaseCallback;

public class SearchHelper {
    public static void setOnItemClickListener(Object adapter, Object listener) {
        ((BaseAdapter) adapter).setOnItemClickListener((BaseCallback) listener);
    }
}
