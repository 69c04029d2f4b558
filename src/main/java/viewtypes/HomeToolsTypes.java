package viewtypes;

import com.quavarex.appstore.adapter.HomeToolsAdapter;
import java.util.Map;

public class HomeToolsTypes {
    public static int getItemViewType(Object adapter, int position, Object item) {
        return ((HomeToolsAdapter) adapter).getItemViewType(position, (Map<String, Object>) item);
    }
}
