package androidx.core.net;

import android.view.View;
import com.quavarex.appstore.databinding.ActivitySearchBinding;
import com.quavarex.appstore.databinding.ItemImageOneBinding;

public class u6e6u6dfu6e2u6e6 {
    // TODO noarg _ۣ۟ۢۨۨ()
    //   u6e5u6e1u6e0u6e8.java:80: if (u6e6u6dfu6e2u6e6._ۣ۟ۢۨۨ() >= 0)
    //   AdapterHelper.java:113: if (u6e6u6dfu6e2u6e6._ۣ۟ۢۨۨ() > 0) {
    //   UiHelper.java:100: return u6e6u6dfu6e2u6e6._ۣ۟ۢۨۨ() > 0 ? Log.e((String) tag, (String) message, (Throwable) error) : 0;
    //   _u6dfu6e4u6e2u6e3u6e3.java:170: return u6e6u6dfu6e2u6e6._ۣ۟ۢۨۨ() > 0
    //   DownloadAdapter.java:772: if (u6e6u6dfu6e2u6e6._ۣ۟ۢۨۨ() <= 0) {
    //   AppListFragment.java:702: if (u6e6u6dfu6e2u6e6._ۣ۟ۢۨۨ() <= 0) {
    //   AppListFragment.java:897: if (u6e6u6dfu6e2u6e6._ۣ۟ۢۨۨ() > 0) {

    public static String _۟ۤۥۢۧ(String s) {
        return s;
    }

    public static com.quavarex.appstore.activity.AppDetailsActivity2 _۟ۥۣۢ۠(Object runner) {
        return ((com.quavarex.appstore.activity.DownloadTaskRunner) runner).activity;
    }

    // TODO decoder+wrap _۟ۥۢۦۢ()
    //   FavoritesActivity.java:413: _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SegmentDecoder31.decode(getEncodedStrings(),410,17,838),u6e6u6dfu6e2u6e6._۟ۥۢۦۢ(getEncodedStrings(),427,13,916)));
    //   InformDetailsActivity.java:267: if (_u6e3u6e6u6e3u6e6._۟۟ۦۣۢ(content, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e6u6dfu6e2u6e6._۟ۥۢۦۢ(getEncodedStrings(), 826, 9, 763), _u6dfu6e8u6e1u6e4._ۣۢۨۡ(getEncodedStrings(), 835, 13, 2401)))) {
    //   VipActivity.java:360: Appender.append(sb,_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ShortCodec.decode(getEncodedTable(),252,17,752),u6e6u6dfu6e2u6e6._۟ۥۢۦۢ(getEncodedTable(),269,13,1278)));
    //   GameActivity.java:211: _u6e3u6e0u6e7u6e8._ۣۡۡ۠(bundle, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e6u6dfu6e2u6e6._۟ۥۢۦۢ(getEncodedStrings(), 638, 5, 845), StringAppender.getKey(getEncodedStrings(), 643, 13, 2494)), (String) _u6dfu6e4u6e5u6e5u6e5._۠ۥۣۨ(getUrls(this), i));
    //   GameActivity.java:232: _u6dfu6e7u6e1u6e7._ۧۥۡۤ(NetHelper.setIcon(_u6dfu6e2u6e6u6e1u6e2._۟ۤ۟ۨۧ(menu, 0, 0, 0, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e6u6dfu6e2u6e6._۟ۥۢۦۢ(getEncodedStrings(), 656, 9, 1726), IoHelper.getKey(getEncodedStrings(), 665, 13, 1223))), R.drawable.icon_search), 2);
    //   PlayerActivity.java:179: DialogFlags.setFlag(getController(this), !StringAppender.getBoolean(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e6u6dfu6e2u6e6._۟ۥۢۦۢ(getEncodedStrings(), 80, 9, 1690), _u6dfu6e3u6e3u6e0u6e7._ۧۤۧۧ(getEncodedStrings(), 89, 13, 2389)), false));
    //   AppListFragment.java:531: ObjectAppender.append(builder, _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(itemData, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e6u6dfu6e2u6e6._۟ۥۢۦۢ(getEncodedChars(), 488, 5, 1722), _u6e1u6dfu6dfu6e7._ۣۧۤ۟(getEncodedChars(), 493, 13, 1373))));
    //   MusicItemClickHandler2.java:171: u6e6u6dfu6e2u6e6._۟ۥۢۦۢ(getEncodedShorts(), 221, 13, 909));
    //   ResultDialogTask.kt:125: ListHelper.add(labels, _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(u6e6u6dfu6e2u6e6.`_۟ۥۢۦۢ`(encodedData(), 170, 17, 1757), _u6e8u6e7u6e1u6e8.`_ۢۧۤۤ`(encodedData(), 187, 13, 1018)))
    //   StringDecryptor.kt:553: u6e6u6dfu6e2u6e6.`_۟ۥۢۦۢ`(encoded, 1023, 13, 1548))
    //   StringDecryptor.kt:577: u6e6u6dfu6e2u6e6.`_۟ۥۢۦۢ`(encoded, 1243, 13, 3035))
    //   StringDecryptor.kt:593: u6e6u6dfu6e2u6e6.`_۟ۥۢۦۢ`(encoded, 1381, 13, 1126)),

    // TODO field _ۣۤۢۡ
    //   DownloadAdapter.java:609: // _u6dfu6e0u6e7u6e2u6e8._ۤۨ۟۠(entity), or u6e6u6dfu6e2u6e6._ۣۤۢۡ for groups, not by id.

    // The group's urls, as loadGroup takes them.
    public static java.util.List<String> _ۣۤۢۡ(Object entity) {
        java.util.List<String> urls = new java.util.ArrayList<>();
        for (com.arialyy.aria.core.download.DownloadEntity e : ((com.arialyy.aria.core.download.DownloadGroupEntity) entity).getSubEntities()) {
            urls.add(e.getUrl());
        }
        return urls;
    }

    // TODO wrap _ۢۡ۟ۢ()
    //   ActivitySearchBinding.java:127: return u6e6u6dfu6e2u6e6._ۢۡ۟ۢ(root);

    // TODO wrap _۟۟ۨۡۥ()
    //   FragmentMusicTwoBinding.java:119: return u6e6u6dfu6e2u6e6._۟۟ۨۡۥ(inflater, null, false);

    // TODO wrap _۟ۥۦ۠ۥ()
    //   ItemImageOneBinding.java:125: return u6e6u6dfu6e2u6e6._۟ۥۦ۠ۥ(inflate);

    public static com.google.android.material.textfield.TextInputEditText _ۤۥۦۥ(Object binding) {
        return ((com.quavarex.appstore.databinding.ActivityMovieBinding) binding).textInputEditText;
    }

    public static String _۟ۢ۠ۧ() {
        return com.quavarex.appstore.utils.FavoriteUtils.favoritesKey;
    }

    public static String _۟ۥۢۦۢ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static com.quavarex.appstore.databinding.FragmentMusicTwoBinding _۟۟ۨۡۥ(Object inflater, Object parent, boolean attach) {
        return com.quavarex.appstore.databinding.FragmentMusicTwoBinding.inflate((android.view.LayoutInflater) inflater, (android.view.ViewGroup) parent, attach);
    }

    public static int _ۣ۟ۢۨۨ() {
        return 1;
    }

    public static ItemImageOneBinding _۟ۥۦ۠ۥ(Object rootView) {
        return ItemImageOneBinding.bind((View) rootView);
    }

    public static ActivitySearchBinding _ۢۡ۟ۢ(Object rootView) {
        return ActivitySearchBinding.bind((View) rootView);
    }
}
