package com.google.android.material.navigationrail;

public class _u6dfu6e2u6e1u6e8u6e0 {
    // TODO noarg _۟ۤۨۥۡ()
    //   _u6e3u6e8u6e6.java:75: if (_u6dfu6e2u6e1u6e8u6e0._۟ۤۨۥۡ() < 0) return null;
    //   MovieAdapterHelpers.java:142: return _u6dfu6e2u6e1u6e8u6e0._۟ۤۨۥۡ()>=0?((MusicNeteaseClickListener) listener).activity:null;

    public static String _ۣ۠ۡۧ(String s) {
        return s;
    }

    public static Object _ۡۤۦۣ(Object task) {
        return ((com.quavarex.appstore.activity.AppDetailsTask) task).fallbackText;
    }

    public static String _ۣ۟۠ۢ۟(Object watcher) {
        return ((com.quavarex.appstore.activity.DialogTextWatcher) watcher).text;
    }

    public static void _ۣۧ(Object activity, Object view) {
        ((com.quavarex.appstore.activity.DownloadActivity) activity).onBackPressed();
    }

    // The toggle group's set of checked listeners.
    public static boolean ۥۧۦۥ(Object listeners, Object listener) {
        return ((java.util.LinkedHashSet) listeners).add(listener);
    }

    // TODO decoder+wrap _ۣۤۧۦ()
    //   BuyerWeifareActivity.java:309: _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e2u6e1u6e8u6e0._ۣۤۧۦ(getEncodedStrings(), 216, 5, 2816),
    //   AppListAdapter2.java:274: _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(_u6dfu6e5u6e3u6e2u6e1._۟ۧۡۢۢ(itemAppListBinding), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(CodecHelper.decode(getEncodedChars(), 282, 9, 709), _u6dfu6e2u6e1u6e8u6e0._ۣۤۧۦ(getEncodedChars(), 291, 13, 3195)));
    //   HomeFragmentTask.java:97: _u6dfu6e2u6e1u6e8u6e0._ۣۤۧۦ(HomeFragmentTask.getEncodedValues(), 39, 13, 2425)))) {
    //   ResultDialogTask.kt:128: if (_u6e3u6e6u6e3u6e6.`_۟۟ۦۣۢ`(resultString, _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(_u6e8u6dfu6e3u6df.`_ۣۣۧۡ`(encodedData(), 226, 9, 909), _u6dfu6e2u6e1u6e8u6e0.`_ۣۤۧۦ`(encodedData(), 235, 13, 2226)))) {
    //   StringDecryptor.kt:499: _u6dfu6e2u6e1u6e8u6e0.`_ۣۤۧۦ`(encoded, 523, 13, 1713))
    //   StringDecryptor.kt:787: _u6dfu6e2u6e1u6e8u6e0.`_ۣۤۧۦ`(encoded, 3247, 13, 1222))

    public static android.widget.TextView _ۣ۟ۧۢۤ(Object listener) {
        return ((com.quavarex.appstore.activity.tools.VideoParseClickListener5) listener).tvFourth;
    }

    public static com.quavarex.appstore.fragment.AvatarFragament _ۣ۟ۡۧ۟(Object callback) {
        return ((com.quavarex.appstore.fragment.AvatarLoadCallback) callback).avatarFragment;
    }

    public static int _۟ۤۨۥۡ() {
        return 0;
    }

    public static String _ۣۤۧۦ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
