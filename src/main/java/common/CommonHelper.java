package common;

public class CommonHelper {
    // TODO wrap showDetails()
    //   AppDetailsClickListener.java:70: CommonHelper.showDetails(_u6dfu6e4u6e2u6e8u6e1._۟ۥۨۥۢ(this), view);

    public static String decodeString(String s) {
        return s;
    }

    // TODO wrap addItem()
    //   AppDetailsMapCallback.java:111: CommonHelper.addItem(arrayList, (HashMap) JsonUtils.getItem(_u6e2u6dfu6e4._۟ۧ۟۠ۢ(appDetailsActivity), (int) (RandomHelper.nextRandom() * ((double) ListSizeHelper.count(_u6e2u6dfu6e4._۟ۧ۟۠ۢ(appDetailsActivity))))));

    public static String decode(String s) {
        return s;
    }

    public static int state() {
        return -1;
    }
}
