package binders;

import com.quavarex.appstore.base.BaseAdapter;
import com.quavarex.appstore.base.BaseCallback;

public class AdapterBinder {
    public static void bind(Object adapter, Object listener) {
        ((BaseAdapter) adapter).setOnItemClickListener((BaseCallback) listener);
    }
}
