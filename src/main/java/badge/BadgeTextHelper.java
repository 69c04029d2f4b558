package badge;

import com.quavarex.appstore.bean.AppListBean;

public class BadgeTextHelper {
    public static Boolean getBadgeText(Object bean) {
        return ((AppListBean) bean).getVip();
    }
}
