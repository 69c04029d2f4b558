package androidx.core.view;

import androidx.viewbinding.ViewBinding;
import com.quavarex.appstore.base.BaseActivity;

public class _u6e3u6e5u6e6u6e7 {
    public static int _ۣ۟ۢۧۦ() {
        return -1;
    }

    // TODO wrap _ۣ۟ۡ۠ۢ()
    //   ActivityTextWatcher.java:168: _u6e4u6e6u6e2._۟ۥۤۤۨ(_u6dfu6e4u6e3u6e2u6e7._ۨ۠ۦۢ((ActivitySearchBinding) _u6e3u6e5u6e6u6e7._ۣ۟ۡ۠ۢ((SearchActivity) WindowHelper.getActivity(this))), false);

    // TODO decoder+wrap _۟ۤ۠ۥۤ()
    //   AppDetailsActivity.java:491: _u6e3u6e5u6e6u6e7._۟ۤ۠ۥۤ(getEncodedStrings(), 269, 13, 1345)),
    //   FavoritesActivity.java:329: String s2 = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e3u6e5u6e6u6e7._۟ۤ۠ۥۤ(getEncodedStrings(),84,9,696),SegmentDecoder9.decode(getEncodedStrings(),93,13,1339));
    //   MusicKgActivity.java:352: _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e3u6e5u6e6u6e7._۟ۤ۠ۥۤ(stringTable, 509, 9, 3146),
    //   VideoParseBrowserActivity.java:294: _u6e3u6e5u6e6u6e7._۟ۤ۠ۥۤ(getEncodedTable(), 285, 13, 2342)));
    //   AppListFragment.java:525: _u6e1u6e3u6e0u6df._ۢۥ۟(intent, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e3u6e5u6e6u6e7._۟ۤ۠ۥۤ(getEncodedChars(), 334, 9, 624), _u6dfu6e6u6e2u6e0u6e1._ۣ۟ۤۧ۠(getEncodedChars(), 343, 13, 1717)), _u6dfu6e4u6e0u6e5u6e6.ۥۣ۟ۤ(MapStrings.get(DetailKeys.decode(getEncodedChars(), 356, 13, 1035), ToggleText.decode(getEncodedChars(), 369, 13, 1311), itemData),
    //   AppListLoader.java:209: _u6e7u6e0u6e7u6e4._۟ۧۧ۟ۥ(item, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e4u6e2u6dfu6e0._۟ۤۦۤۧ(encodedChars(), 356, 13, 670), _u6dfu6e7u6e5u6e4u6e6._۠۟۟ۦ(encodedChars(), 369, 13, 1250)), _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(map, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e3u6e5u6e6u6e7._۟ۤ۠ۥۤ(encodedChars(), 382, 13, 2600), IoHelper.decode(encodedChars(), 395, 13, 2757))));
    //   HomeNewOneFragment.java:164: _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(_u6dfu6e7u6e5u6dfu6e8._۠ۢۥ۟(fragmentHomeNewOneBinding), StringValues.valueOf(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(ConfigHolder.getConfig(), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e3u6e5u6e6u6e7._۟ۤ۠ۥۤ(encodedStrings(), 408, 17, 1144), TermDecoder.decode(encodedStrings(), 425, 13, 481)))));
    //   HomeNewOneFragment.java:255: IntentActions.setAction(intent, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e3u6e5u6e6u6e7._۟ۤ۠ۥۤ(encodedStrings(), 0, 37, 1506), _u6dfu6e1u6e1u6dfu6e2._۟ۦۥۦۡ(encodedStrings(), 37, 13, 565)));
    //   MovieDetailsActivity.kt:423: _u6e3u6e5u6e6u6e7.`_۟ۤ۠ۥۤ`(table(), 473, 13, 2664))))
    //   StringDecryptor.kt:449: _u6e3u6e5u6e6u6e7.`_۟ۤ۠ۥۤ`(encoded, 9, 13, 624)),

    // TODO noarg ۦۨ۟ۨ()
    //   ActivityShortVideoBinding.java:135: View root = LayoutInflaterHelper.inflate(inflater, 0x7f11be18 ^ viewIdOf(_u6e3u6e5u6e6u6e7.ۦۨ۟ۨ()), parent, false);

    // TODO noarg _۟ۢۧ۟ۡ()
    //   ActivityVipBinding.java:180: View root = LayoutInflaterHelper.inflate(inflater, 0x7f0b1db2^resolveId(_u6e3u6e5u6e6u6e7._۟ۢۧ۟ۡ())^resolveId(MenuFlags.menuId()), parent, false);

    public static androidx.recyclerview.widget.RecyclerView ۥۥ۠ۥ(Object binding) {
        return ((com.quavarex.appstore.databinding.FragmentPlaylistBinding) binding).rv;
    }

    public static String _۟ۤ۠ۥۤ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int _۟ۢۧ۟ۡ() {
        return 0;
    }

    public static int ۦۨ۟ۨ() {
        return 0;
    }

    public static ViewBinding _ۣ۟ۡ۠ۢ(Object activity) {
        return ((BaseActivity) activity).binding;
    }
}
