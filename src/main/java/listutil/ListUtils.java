package listutil;

public class ListUtils {
    public static java.lang.reflect.Type classToType(Class<?> cls) {
        return com.google.gson.reflect.TypeToken.get(cls).getType();
    }

    public static java.util.List getList(Object activity) {
        return com.quavarex.appstore.activity.DownloadActivity.dataOf((com.quavarex.appstore.activity.DownloadActivity) activity);
    }

    // TODO wrap get()
    //   MediaNotificationLoader.java:218: _u6dfu6e4u6e0u6e5u6e6._۟۟ۥۥۧ(SpanHelper.format(ActivityBridge.toTime((int) _u6dfu6e6u6e8u6e2u6e5._ۣۣ۠(LogHelper.toText(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ((HashMap) ListUtils.get(arrayList, i),
    //   MediaNotificationLoader.java:225: _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ((HashMap) ListUtils.get(arrayList, i),

    public static Object get(Object list, int index) {
        return ((java.util.ArrayList) list).get(index);
    }
}
