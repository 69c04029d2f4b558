package viewtype;

import com.quavarex.appstore.activity.tools.VideoParseClickListener5;

public class ViewTypeHelper {
    public static int getViewType(Object listener) {
        return ((VideoParseClickListener5) listener).viewType;
    }

    // TODO: how the adapters pick a view type from the item is not known yet.
    public static int getItemViewType(Object adapter, int position, Object item) {
        return 0;
    }
}
