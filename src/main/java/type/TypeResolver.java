package type;

public class TypeResolver {
    // TODO wrap typeOf()
    //   PageRouteHandler.java:393: ResultData resultData = (ResultData) JsonParser.fromJson(new MapTypeToken(), jsonResult, TypeResolver.typeOf(ResultData.class));
    //   PageRouteHandler.java:400: AppBeanHolder.setBean(activity, (AppListBean) JsonParser.fromJson(new MapTypeToken(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(), ResultAccess.data(resultData)), TypeResolver.typeOf(AppListBean.class)));

    // TODO wrap inputOf()
    //   PageRouteHandler.java:463: _u6e7u6dfu6e2u6e5._ۢۥۥۣ(resultHolder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SliceDecoder.decodeTable(encodedTable(), 336, 5, 2412), _u6e0u6e6u6e4u6df._ۨۢۤ۠(encodedTable(), 341, 13, 2212)), TextValues.valueOf(Widgets.textOf(TypeResolver.inputOf((ActivitySearchBinding) _u6dfu6e7u6e5u6dfu6e8.ۥۣۡۦ(activity)))));
}
