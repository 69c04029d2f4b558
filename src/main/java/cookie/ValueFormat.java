package cookie;

public class ValueFormat {
    // TODO wrap asString()
    //   AppDetailsActivity.java:582: ValueFormat.asString(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(MovieGlobals.config(),
    //   AppDetailsActivity.java:602: u6e5u6e3u6e5u6e4._۠ۦ۟(ValueFormat.asString(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(getCurrentAppInfo(this),

    public static int level() {
        return -1;
    }
}
