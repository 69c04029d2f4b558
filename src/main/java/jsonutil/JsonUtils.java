package jsonutil;

public class JsonUtils {
    // TODO wrap getItem()
    //   AppDetailsMapCallback.java:111: CommonHelper.addItem(arrayList, (HashMap) JsonUtils.getItem(_u6e2u6dfu6e4._۟ۧ۟۠ۢ(appDetailsActivity), (int) (RandomHelper.nextRandom() * ((double) ListSizeHelper.count(_u6e2u6dfu6e4._۟ۧ۟۠ۢ(appDetailsActivity))))));

    public static String decodeString(String s) {
        return s;
    }
}
