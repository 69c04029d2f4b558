package bean;

public class AppBeanHolder {
    public static void setBean(Object activity, Object bean) {
        com.quavarex.appstore.activity.AppDetailsActivity2.setAppBean((com.quavarex.appstore.activity.AppDetailsActivity2) activity, (com.quavarex.appstore.bean.AppListBean) bean);
    }
}
