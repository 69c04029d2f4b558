package name;

import com.quavarex.appstore.bean.AppListBean;

public class NameHelper {
    public static String getName(Object bean) {
        return ((AppListBean) bean).getName();
    }
}
