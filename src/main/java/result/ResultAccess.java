package result;

public class ResultAccess {
    // TODO wrap data()
    //   PageRouteHandler.java:400: AppBeanHolder.setBean(activity, (AppListBean) JsonParser.fromJson(new MapTypeToken(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(), ResultAccess.data(resultData)), TypeResolver.typeOf(AppListBean.class)));
}
