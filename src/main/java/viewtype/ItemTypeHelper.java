package viewtype;

import com.quavarex.appstore.adapter.AppListAdapter2;
import com.quavarex.appstore.bean.AppListBean;

public class ItemTypeHelper {
    public static int getItemType(Object adapter, int position, Object item) {
        return ((AppListAdapter2) adapter).getItemViewType(position, (AppListBean) item);
    }
}
