package com.arialyy.aria.http.upload;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.quavarex.appstore.databinding.ItemMovieOneBinding;

public class _u6dfu6dfu6e7u6e5u6e1 {
    public static int _ۣ۠۠ۧ() {
        return 1;
    }

    // TODO decoder+wrap _۟ۢ۠ۢۡ()
    //   AppDetailsActivity.java:712: new String[]{_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6dfu6e7u6e5u6e1._۟ۢ۠ۢۡ(getEncodedStrings(), 878, 57,
    //   InformDetailsActivity.java:278: StringAppender.append(builder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6dfu6e7u6e5u6e1._۟ۢ۠ۢۡ(getEncodedStrings(), 1047, 13, 1216), MenuFlags.decode(getEncodedStrings(), 1060, 13, 770)));
    //   PageRouteHandler.java:276: _u6e7u6dfu6e2u6e5._ۢۥۥۣ(resultHolder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6dfu6e7u6e5u6e1._۟ۢ۠ۢۡ(encodedTable(), 1528, 5, 2852), _u6e7u6e8u6e2._۟ۧ۟۠۠(encodedTable(), 1533, 13, 2761)), _u6dfu6e2u6e5u6e7u6df._۟ۥۣ۟ۡ(activity));
    //   StringTable.java:447: return _u6dfu6dfu6e7u6e5u6e1._۟ۢ۠ۢۡ(getEncodedTable(), 371, 10, 2293);
    //   AppAdapter.java:177: urlPrefix = ReplaceHelper.replaceAll(ViewHelper.format(ResourceUtils.decodeSlice(getLookupTable(), 48, 13, 713), _u6dfu6e0u6e3u6e2u6df._۟ۢۦۣۦ(getLookupTable(), 61, 13, 1395), (HashMap) ListHelper.getItem(list, index)), urlPrefix, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6dfu6e7u6e5u6e1._۟ۢ۠ۢۡ(getLookupTable(), 74, 9, 912), _u6e8u6e6u6e1u6e1._۟ۥۦۣۢ(getLookupTable(), 83, 13, 2888)));
    //   ResultDialogTask.kt:104: _u6dfu6e1u6e7u6e4u6e6.`_۟ۦۢۡۢ`(JsonConverter(), _u6dfu6e4u6e7u6e2u6e2.`_ۣۤۨۡ`(response, _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(_u6dfu6dfu6e7u6e5u6e1.`_۟ۢ۠ۢۡ`(encodedData(), 0, 9, 2371), _u6e0u6e6u6e4u6df.`_ۨۢۤ۠`(encodedData(), 9, 13, 2883)))),
    //   ShareDialogListener.java:100: StringAppender.append(stringBuilder2, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6dfu6e7u6e5u6e1._۟ۢ۠ۢۡ(getShareTable(), 62, 219, 2000), _u6dfu6e4u6e2u6dfu6e5._۟ۥۧۧۥ(getShareTable(), 281, 13, 1836)));
    //   StringDecryptor.kt:749: _u6dfu6dfu6e7u6e5u6e1.`_۟ۢ۠ۢۡ`(encoded, 2869, 13, 1904)),
    //   StringDecryptor.kt:835: _u6dfu6dfu6e7u6e5u6e1.`_۟ۢ۠ۢۡ`(encoded, 3735, 13, 1394))

    public static String _۟ۤۢ۠۟(Object task) {
        return ((com.arialyy.aria.core.task.DownloadTask) task).getFilePath();
    }

    // Leaves the start screen for the main screen.
    public static void _ۣۡۤ۟(Object activity) {
        navigation.Navigator.navigate(activity);
    }

    // TODO wrap ۟ۢ۠ۢۡ()
    //   MainActivity.kt:389: _u6dfu6dfu6e7u6e5u6e1.`۟ۢ۠ۢۡ`(lookupTable, 451, 13, 724))].toString())

    public static String _۟ۢۥۤۢ(String s) {
        return s;
    }

    public static java.util.ArrayList _ۧۦ۠ۦ(Object binder) {
        return ((com.quavarex.appstore.activity.tools.TextItemBinder) binder).items;
    }

    public static Object _۟ۡۦۧۡ(Object options, boolean skip) {
        return ((com.bumptech.glide.request.BaseRequestOptions) options).skipMemoryCache(skip);
    }

    // TODO wrap ۥۥۣۥ()
    //   ItemMovieOneBinding.java:99: return _u6dfu6dfu6e7u6e5u6e1.ۥۥۣۥ(inflater, null, false);

    public static void _۟ۤۥۤ۟(Object fragment, Object list) {
        com.quavarex.appstore.fragment.AvatarFragament.setListmap((com.quavarex.appstore.fragment.AvatarFragament) fragment, (java.util.ArrayList) list);
    }

    public static Object _ۣۣ۠۟(Object task) {
        return ((com.quavarex.appstore.fragment.HomeTaskRunnable) task).arg1;
    }

    public static androidx.recyclerview.widget.RecyclerView _۟ۧۤۡۧ(Object binding) {
        return ((com.quavarex.appstore.databinding.ItemMovieHotBinding) binding).rv;
    }

    public static String _۟ۢ۠ۢۡ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static ItemMovieOneBinding ۥۥۣۥ(Object inflater, Object parent, boolean attachToParent) {
        return ItemMovieOneBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
