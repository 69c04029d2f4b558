package type;

public class TypeResolver {
    // TODO wrap typeOf()
    //   PageRouteHandler.java:393: ResultData resultData = (ResultData) JsonParser.fromJson(new MapTypeToken(), jsonResult, TypeResolver.typeOf(ResultData.class));
    //   PageRouteHandler.java:400: AppBeanHolder.setBean(activity, (AppListBean) JsonParser.fromJson(new MapTypeToken(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(), ResultAccess.data(resultData)), TypeResolver.typeOf(AppListBean.class)));

    public static com.google.android.material.textfield.TextInputEditText inputOf(Object a0) {
        return ((com.quavarex.appstore.databinding.ActivitySearchBinding) a0).textInputEditText;
    }
}
