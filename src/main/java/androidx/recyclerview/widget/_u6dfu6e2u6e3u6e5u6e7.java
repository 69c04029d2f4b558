package androidx.recyclerview.widget;

public class _u6dfu6e2u6e3u6e5u6e7 {
    public static int _ۨۢ۟ۧ() {
        return -1;
    }

    // TODO wrap ۥۥ۠ۧ()
    //   AppDetailsTask.java:174: switch (_u6dfu6e2u6e3u6e5u6e7.ۥۥ۠ۧ(this)) {

    public static androidx.appcompat.app.AlertDialog _ۣۦۤ(Object listener) {
        return ((com.quavarex.appstore.activity.DialogShowListener) listener).dialog;
    }

    // TODO wrap _۟۠۟ۦۦ()
    //   DownloadTaskRunner.java:46: _u6dfu6e2u6e3u6e5u6e7._۟۠۟ۦۦ(u6e6u6dfu6e2u6e6._۟ۥۣۢ۠(this), ResourceHelper.getPosition(this));

    // TODO decoder+wrap _ۨۡۨۥ()
    //   PageRouteHandler.java:240: _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(FieldDecoder.decodeTable(encodedTable(), 886, 9, 3219), _u6dfu6e2u6e3u6e5u6e7._ۨۡۨۥ(encodedTable(), 895, 13, 2873))
    //   RandomBeautiesActivity.java:414: _u6dfu6e2u6e3u6e5u6e7._ۨۡۨۥ(getShortTable(), 39, 13, 3043))));
    //   RandomBeautiesActivity.java:443: _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e2u6e3u6e5u6e7._ۨۡۨۥ(getShortTable(), 100, 13, 2547),
    //   StringDecryptor.kt:672: ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6dfu6e2u6e3u6e5u6e7.`_ۨۡۨۥ`(encoded, 2126, 17, 3162),

    public static void _ۤۦۥ۟(Object activity, Object view) {
        com.quavarex.appstore.activity.tools.MusicQqActivity.onDownloadRecordsClick((com.quavarex.appstore.activity.tools.MusicQqActivity) activity, (android.view.View) view);
    }

    public static Object ۥۥۧۡ(Object listener) {
        return ((com.quavarex.appstore.activity.tools.MusicSliderTouchListener) listener).host;
    }

    // TODO wrap _۟ۥۤ۠ۡ()
    //   DownloadClickListener.java:83: _u6dfu6e2u6e3u6e5u6e7._۟ۥۤ۠ۡ(adapter, entity);

    public static String _۟ۦۦۣۧ(String s) {
        return s;
    }

    // TODO wrap _ۤۢۧ۟()
    //   ActivityNewsBinding.java:184: return _u6dfu6e2u6e3u6e5u6e7._ۤۢۧ۟(inflater, null, false);

    public static int _ۤۥ۟۟(Object callback) {
        return ((com.quavarex.appstore.fragment.AppListLoadCallback) callback).callbackId;
    }

    // TODO wrap _ۣۣۣ۟ۨ()
    //   BottomSheetClickListener.java:53: _u6dfu6e2u6e3u6e5u6e7._ۣۣۣ۟ۨ(u6e5u6e3u6e5u6e4._۟۠ۡۨ۟(this), view);

    public static void ۥۤ۟(Object channel, boolean enable) {
        ((android.app.NotificationChannel) channel).enableVibration(enable);
    }

    public static String _ۨۡۨۥ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static com.quavarex.appstore.databinding.ActivityNewsBinding _ۤۢۧ۟(Object inflater, Object parent, boolean attach) {
        return com.quavarex.appstore.databinding.ActivityNewsBinding.inflate((android.view.LayoutInflater) inflater, (android.view.ViewGroup) parent, attach);
    }
}
