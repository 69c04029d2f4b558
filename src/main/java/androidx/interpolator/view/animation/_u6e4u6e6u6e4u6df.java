package androidx.interpolator.view.animation;

public class _u6e4u6e6u6e4u6df {
    // TODO other uses
    //   PageRouteHandler.java:460: _u6e7u6dfu6e2u6e5._ۢۥۥۣ(resultHolder, copy, _u6dfu6e4u6e0u6e5u6e6.ۥۣ۟ۤ(StringDecryptor.decrypt(jsonString, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e4u6e7u6e8u6e1._ۧۢۧ۟(encodedTable(), 274, 13, 1948), PieceDecoder.decodeTable(encodedTable(), 287, 13, 2653)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e7u6e4u6e8u6e1._۟ۥ

    public static int flag() {
        return -1;
    }

    // TODO noarg _۟ۥۥۣۡ()
    //   UiHelper.java:152: if (_u6e4u6e6u6e4u6df._۟ۥۥۣۡ() < 0) {
    //   ViewLookupHelper.java:65: return _u6e4u6e6u6e4u6df._۟ۥۥۣۡ() < 0 ? ((FragmentInformListBinding) binding).getRoot_2() : null;
    //   ViewHelper.java:128: if (_u6e4u6e6u6e4u6df._۟ۥۥۣۡ() < 0) return ((ByteBuffer) object).array();
    //   PageWebViewClient.java:35: if (_u6e4u6e6u6e4u6df._۟ۥۥۣۡ() >= 0) {
    //   AvatarFragament.java:136: if (_u6e4u6e6u6e4u6df._۟ۥۥۣۡ() >= 0) {
    //   _u6e8u6e7u6e1u6e8.java:94: return _u6e4u6e6u6e4u6df._۟ۥۥۣۡ() <= 0 ? ((FragmentMyBinding) obj).itemOne : null;

    // TODO field _ۢۦۥۣ
    //   MusicNotificationHelper.java:53: return _u6e4u6e6u6e4u6df._ۢۦۥۣ ^ 0x179;

    public static Object _۟ۧۥ۟ۡ(Object listener) {
        return ((com.quavarex.appstore.activity.DialogShowListener2) listener).payload;
    }

    public static com.google.android.material.button.MaterialButtonToggleGroup _ۣۨ۠۟(Object binding) {
        return ((com.quavarex.appstore.databinding.ActivityVipBinding) binding).toggle;
    }

    // TODO decoder+wrap _۟۠ۨۦۢ()
    //   ZhuceActivity.java:205: _u6e4u6e6u6e4u6df._۟۠ۨۦۢ(getEncodedStrings(), 122, 13, 394))));
    //   BannerAdapter.java:177: FragmentUtils.check(FragmentHelpers.contextOf(imageView), _u6e4u6e6u6e4u6df._۟۠ۨۦۢ(getBannerCodes(), 22, 63, 1212));
    //   AppListBean.java:639: _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(PermissionFlags.decodeSegment(codeTable(), 292, 17, 3139), _u6e4u6e6u6e4u6df._۟۠ۨۦۢ(codeTable(), 309, 13, 1892)));
    //   ResultDialogTask.kt:134: ListHelper.add(values, _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(_u6e4u6e6u6e4u6df.`_۟۠ۨۦۢ`(encodedData(), 348, 5, 714), ReportHolder.decode(encodedData(), 353, 13, 3143)))
    //   StringDecryptor.kt:712: ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6e4u6e6u6e4u6df.`_۟۠ۨۦۢ`(encoded, 2484, 9, 2077),

    // TODO noarg _ۣ۟ۤۤۨ()
    //   AlertDialogShowListener.java:86: TextView thirdOption = (TextView)_u6dfu6e5u6e3u6e2u6e1._ۣۨۨ۠(view, 0x7f1266f9 ^ hashOrZero(_u6e4u6e6u6e4u6df._ۣ۟ۤۤۨ()) ^ hashOrZero(_u6dfu6e3u6e3u6e0u6e7._۠ۨۤۨ()));
    //   FragmentToolBinding.java:137: View view = LayoutInflaterHelper.inflate(inflater, 0x7f11667d ^ mix(_u6e4u6e6u6e4u6df._ۣ۟ۤۤۨ()) ^ mix(DimensionHelper.layoutSalt()), group, false);

    public static String _۟ۥۥ۠ۥ(String s) {
        return s;
    }

    public static androidx.appcompat.widget.AppCompatTextView _ۣۣۢۧ(Object binding) {
        return ((com.quavarex.appstore.databinding.ItemImageOneBinding) binding).title;
    }

    // TODO noarg _۟ۥ۟ۦۥ()
    //   ActivityZhuceBinding.java:131: View root = LayoutInflaterHelper.inflate(inflater, 0x7f0b1913^resolveId(AppListPlaybackHelper.layoutId())^resolveId(_u6e4u6e6u6e4u6df._۟ۥ۟ۦۥ()), parent, false);

    // TODO wrap _ۣ۟۠ۤۢ()
    //   PopupProportionBinding.java:138: return _u6e4u6e6u6e4u6df._ۣ۟۠ۤۢ(inflater, null, false);

    public static boolean _۟۠۟ۡ۠(Object list, Object item) {
        return ((java.util.List) list).add(item);
    }

    public static String _۟۠ۨۦۢ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static com.quavarex.appstore.databinding.PopupProportionBinding _ۣ۟۠ۤۢ(Object inflater, Object parent, boolean attach) {
        return com.quavarex.appstore.databinding.PopupProportionBinding.inflate((android.view.LayoutInflater) inflater, (android.view.ViewGroup) parent, attach);
    }

    public static int _۟ۥ۟ۦۥ() {
        return 0;
    }

    public static int _۟ۥۥۣۡ() {
        return -1;
    }

    public static int _ۢۦۥۣ = 0;

    public static int _ۣ۟ۤۤۨ() {
        return 0;
    }

    public static com.google.android.material.card.MaterialCardView _۟ۥۤۥ۠(Object binding) {
        return ((com.quavarex.appstore.databinding.ItemMusicHeaderBinding) binding).newGo;
    }
}
