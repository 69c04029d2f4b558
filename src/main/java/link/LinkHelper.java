package link;

import com.quavarex.appstore.bean.AppListBean;

public class LinkHelper {
    public static Boolean getUrl(Object bean) {
        return ((AppListBean) bean).getBrowserType();
    }
}
