package androidx.recyclerview.widget;

public class _u6dfu6e2u6e3u6e5u6e7 {
    public static int _ۨۢ۟ۧ() {
        return -1;
    }

    public static int ۥۥ۠ۧ(Object task) {
        return ((com.quavarex.appstore.activity.AppDetailsTask) task).state;
    }

    public static androidx.appcompat.app.AlertDialog _ۣۦۤ(Object listener) {
        return ((com.quavarex.appstore.activity.DialogShowListener) listener).dialog;
    }

    public static void _۟۠۟ۦۦ(Object activity, Object task) {
        ((com.quavarex.appstore.activity.AppDetailsActivity2) activity).running((com.arialyy.aria.core.task.DownloadTask) task);
    }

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

    public static void _۟ۥۤ۠ۡ(Object adapter, Object entity) {
        com.quavarex.appstore.adapter.DownloadAdapter.resumeEntity((com.quavarex.appstore.adapter.DownloadAdapter) adapter, (com.arialyy.aria.core.common.AbsEntity) entity);
    }

    public static String _۟ۦۦۣۧ(String s) {
        return s;
    }

    // TODO wrap _ۤۢۧ۟()
    //   ActivityNewsBinding.java:184: return _u6dfu6e2u6e3u6e5u6e7._ۤۢۧ۟(inflater, null, false);

    public static int _ۤۥ۟۟(Object callback) {
        return ((com.quavarex.appstore.fragment.AppListLoadCallback) callback).callbackId;
    }

    public static void _ۣۣۣ۟ۨ(Object dialog, Object view) {
        ((com.google.android.material.bottomsheet.BottomSheetDialog) dialog).dismiss();
    }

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
