package bind;

import androidx.viewbinding.ViewBinding;
import com.quavarex.appstore.adapter.AppListAdapter2;
import com.quavarex.appstore.bean.AppListBean;
import java.util.ArrayList;

public class BindDispatcher {
    public static void onBindView(Object adapter, Object binding, Object item, int first, int second, Object list) {
        ((AppListAdapter2) adapter).onBindView((ViewBinding) binding, (AppListBean) item, first, second, (ArrayList) list);
    }
}
