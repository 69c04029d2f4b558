package tag;

import com.quavarex.appstore.bean.AppListBean;

public class TagHelper {
    public static Boolean getTag(Object bean) {
        return ((AppListBean) bean).getShowTop();
    }
}
