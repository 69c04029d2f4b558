package content;

import com.quavarex.appstore.bean.AppListBean;

public class AppBeanHelper {
    public static void setName(Object bean, Object name) {
        ((AppListBean) bean).setName((String) name);
    }
}
