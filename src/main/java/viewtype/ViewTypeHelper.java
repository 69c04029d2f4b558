package viewtype;

import com.quavarex.appstore.activity.tools.VideoParseClickListener5;

public class ViewTypeHelper {
    public static int getViewType(Object listener) {
        return ((VideoParseClickListener5) listener).viewType;
    }

    public static int getItemViewType(Object adapter, int position, Object item) {
        return ((com.quavarex.appstore.adapter.IptvAdapter) adapter).getItemViewType(position, (java.util.HashMap<String, Object>) item);
    }
}
