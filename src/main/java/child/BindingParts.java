package child;

public class BindingParts {
    public static String child(Object bean) {
        return ((com.quavarex.appstore.bean.AppListBean) bean).getName();
    }
}
