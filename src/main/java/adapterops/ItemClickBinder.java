package adapterops;

import com.quavarex.appstore.base.BaseAdapter;
import com.quavarex.appstore.base.BaseCallback;

public class ItemClickBinder {
    public static void setOnItemClick(Object adapter, Object listener) {
        ((BaseAdapter) adapter).setOnItemClickListener((BaseCallback) listener);
    }
}
