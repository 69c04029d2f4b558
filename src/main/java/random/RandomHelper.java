package random;

public class RandomHelper {
    // TODO noarg nextRandom()
    //   AppDetailsMapCallback.java:111: CommonHelper.addItem(arrayList, (HashMap) JsonUtils.getItem(_u6e2u6dfu6e4._۟ۧ۟۠ۢ(appDetailsActivity), (int) (RandomHelper.nextRandom() * ((double) ListSizeHelper.count(_u6e2u6dfu6e4._۟ۧ۟۠ۢ(appDetailsActivity))))));
}
