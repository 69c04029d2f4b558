package resources;

public class ShortVideoFlags {
    public static int getState() {
        return 1;
    }

    // TODO wrap getString()
    //   SearchDataCallback.java:149: _u6dfu6e1u6e7u6e4u6e6._ۣ۟ۢۢۡ(_u6e4u6dfu6e5u6e6._ۣۣ۟ۤۤ(u6e5u6e1u6e1u6e6._۟ۢ۟ۦۧ(searchActivity), ShortVideoFlags.getString(searchActivity, 0x7f0ab296 ^ intValueOf(MenuFlags.getValue()))));
    //   SearchResultCallback.java:115: _u6dfu6e1u6e7u6e4u6e6._ۣ۟ۢۢۡ(_u6e4u6dfu6e5u6e6._ۣۣ۟ۤۤ(searchActivity, ShortVideoFlags.getString(searchActivity, 0x7f106294 ^ intValueOf(_u6dfu6e7u6e4u6e8u6df._۟ۥۣۡۧ()) ^ intValueOf(_u6dfu6e7u6e5u6e8u6e2._۟ۤۧۧۢ()))));
}
