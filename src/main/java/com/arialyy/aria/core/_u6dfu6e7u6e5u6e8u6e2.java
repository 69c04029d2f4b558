package com.arialyy.aria.core;

public class _u6dfu6e7u6e5u6e8u6e2 {
    public static String _ۢۦۥۥ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static void _ۣ۟۠ۥۨ(Object activity, Object list) {
        com.quavarex.appstore.activity.AppDetailsActivity2.setList((com.quavarex.appstore.activity.AppDetailsActivity2) activity, (java.util.ArrayList) list);
    }

    public static com.quavarex.appstore.bean.AppListBean _ۣ۟۟۟۠(Object activity) {
        return com.quavarex.appstore.activity.AppDetailsActivity2.getAppBean((com.quavarex.appstore.activity.AppDetailsActivity2) activity);
    }

    // TODO noarg _۟ۤۧۧۢ()
    //   SearchResultCallback.java:115: _u6dfu6e1u6e7u6e4u6e6._ۣ۟ۢۢۡ(_u6e4u6dfu6e5u6e6._ۣۣ۟ۤۤ(searchActivity, ShortVideoFlags.getString(searchActivity, 0x7f106294 ^ intValueOf(_u6dfu6e7u6e4u6e8u6df._۟ۥۣۡۧ()) ^ intValueOf(_u6dfu6e7u6e5u6e8u6e2._۟ۤۧۧۢ()))));
    //   DialogGonggaoBinding.java:106: 0x7f0b7bb2 ^ layoutKey(_u6dfu6e7u6e5u6e8u6e2._۟ۤۧۧۢ()) ^ layoutKey(SeedSource.seed()),

    public static int _ۤۥۣۦ() {
        return -1;
    }

    public static void ۦۧۡ۟(Object adapter, Object binding, Object item, int position, int viewType, Object list) {
        ((com.quavarex.appstore.adapter.AppAdapter) adapter).onBindView((androidx.viewbinding.ViewBinding) binding, (java.util.HashMap<String, Object>) item, position, viewType, (java.util.ArrayList<java.util.HashMap<String, Object>>) list);
    }

    public static String _۟ۡۤۤۢ(String s) {
        return s;
    }

    public static int _۟ۤۧۧۢ() {
        return 0;
    }
}
