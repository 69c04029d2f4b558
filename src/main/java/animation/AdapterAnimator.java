package animation;

import com.quavarex.appstore.base.BaseAdapter;
import com.quavarex.appstore.base.ItemLongClickListener;

public class AdapterAnimator {
    public static void setAnimator(Object adapter, Object listener) {
        ((BaseAdapter) adapter).setOnLongItemClickListener((ItemLongClickListener) listener);
    }
}
