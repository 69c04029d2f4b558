package parse;

public class JsonParser {
    public static String decodeTable(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    // TODO wrap fromJson()
    //   PageRouteHandler.java:393: ResultData resultData = (ResultData) JsonParser.fromJson(new MapTypeToken(), jsonResult, TypeResolver.typeOf(ResultData.class));
    //   PageRouteHandler.java:400: AppBeanHolder.setBean(activity, (AppListBean) JsonParser.fromJson(new MapTypeToken(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(), ResultAccess.data(resultData)), TypeResolver.typeOf(AppListBean.class)));
}
