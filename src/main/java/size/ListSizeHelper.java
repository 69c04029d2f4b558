package size;

public class ListSizeHelper {
    // TODO wrap count()
    //   AppDetailsMapCallback.java:104: if (ListSizeHelper.count(_u6e2u6dfu6e4._۟ۧ۟۠ۢ(appDetailsActivity)) >= 8) {
    //   AppDetailsMapCallback.java:111: CommonHelper.addItem(arrayList, (HashMap) JsonUtils.getItem(_u6e2u6dfu6e4._۟ۧ۟۠ۢ(appDetailsActivity), (int) (RandomHelper.nextRandom() * ((double) ListSizeHelper.count(_u6e2u6dfu6e4._۟ۧ۟۠ۢ(appDetailsActivity))))));
}
