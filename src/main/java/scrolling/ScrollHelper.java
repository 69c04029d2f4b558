package scrolling;

import com.quavarex.appstore.base.BaseAdapter;
import com.quavarex.appstore.base.BaseCallback;

import java.util.Map;

public class ScrollHelper {
    public static void bindListener(Object adapter, Object listener) {
        ((BaseAdapter) adapter).setOnItemClickListener((BaseCallback) listener);
    }

    public static void clear(Object map) {
        ((Map) map).clear();
    }
}
