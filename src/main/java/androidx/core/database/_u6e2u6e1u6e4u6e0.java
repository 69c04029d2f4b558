package androidx.core.database;

import android.view.View;
import com.quavarex.appstore.databinding.FragmentHomeThreeBinding;

public class _u6e2u6e1u6e4u6e0 {
    // TODO noarg ۥۥۦ()
    //   UiHelper.java:51: return !(_u6e2u6e1u6e4u6e0.ۥۥۦ() < 0)
    //   _u6e1u6e5u6e5u6e2.java:177: if (_u6e2u6e1u6e4u6e0.ۥۥۦ() > 0) {
    //   u6e5u6e1u6e1u6e6.java:78: if (_u6e2u6e1u6e4u6e0.ۥۥۦ() < 0) {
    //   RandomBeautiesActivity.java:505: if (_u6e2u6e1u6e4u6e0.ۥۥۦ() >= 0) {

    // TODO field _ۣ۟۟ۡۦ
    //   _u6dfu6e3u6e6u6e8u6e2.java:99: return 0xfffffc64 ^ _u6e2u6e1u6e4u6e0._ۣ۟۟ۡۦ;
    //   _u6dfu6e1u6e6u6e7.java:61: return 0xfffffca9 ^ _u6e2u6e1u6e4u6e0._ۣ۟۟ۡۦ;

    // TODO wrap _۟ۨۢۤ()
    //   AppDetailsActivity.java:405: str = PrefStrings.getString(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
    //   AppDetailsActivity.java:408: isVip = _u6dfu6e0u6e8u6e4u6e6._۟۟ۦۨۧ(CommonCalls.getBoolean(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
    //   AppDetailsActivity.java:450: isFav = FlagText.isTrue(PrefStrings.getString(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
    //   AppDetailsActivity.java:468: PrefStrings.getString(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
    //   AppDetailsActivity.java:474: PrefStrings.getString(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
    //   AppDetailsActivity.java:480: PrefStrings.getString(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
    //   AppDetailsActivity.java:486: PrefStrings.getString(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
    //   AppDetailsActivity.java:492: PrefStrings.getString(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
    //   AppDetailsActivity.java:498: PrefStrings.getString(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
    //   AppDetailsActivity.java:517: String resp = PrefStrings.getString(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
    //   AppDetailsActivity.java:541: request.url = PrefStrings.getString(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
    //   AppDetailsActivity.java:729: PrefStrings.getString(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
    //   AppDetailsTask.java:244: _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(ShortVideoFlags.textView(_u6e0u6e4u6e4u6e4._۟ۧۧۦ(activity)), BuyerFlags.build(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(activity), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TextDecoder.decode(encodedTable(), 56, 9, 944), NumberDecoder.decode(encodedTable(), 65, 13, 2501))));
    //   AppDetailsTask.java:247: _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(DialogFlags.checkBox(_u6e0u6e4u6e4u6e4._۟ۧۧۦ(activity)), !ActivityHelper.isValid(BuyerFlags.build(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(activity), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e4u6dfu6e0u6df._۠ۦۢۦ(encodedTable(), 78, 9, 761), SearchDecoder.decode(encodedTable(), 87, 13, 2582))), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e6u6e5u6e7u6e7._ۣۨۥ۟(encodedTable(), 100, 9, 1710), _u6dfu6e4u6e3u6e2u6e7._۟ۧۢۧ۟
    //   BrowserActivity.java:257: IntentExtras.getString(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
    //   BrowserActivity.java:277: IntentExtras.getString(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
    //   BrowserActivity.java:402: pageTitle = IntentExtras.getString(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
    //   BrowserActivity.java:421: IntentExtras.getString(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
    //   InformDetailsActivity.java:228: // The extra is looked up on the result of _u6e2u6e1u6e4u6e0._۟ۨۢۤ(this), using the
    //   InformDetailsActivity.java:231: BuyerFlags.stringExtra(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
    //   GameBrowserActivity.java:113: IntentExtras.getString(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
    //   PlayerActivity.java:154: LayoutHelper.setup(_u6e0u6dfu6e3u6e7._۟ۢۨ۟ۨ((ActivityPlayerBinding) getBinding(this)), BuyerFlags.getStatus(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(DetailsGate.decode(getEncodedStrings(), 40, 5, 2001), ViewLookupHelper.decode(getEncodedStrings(), 45, 13, 1206))));
    //   PlayerActivity.java:167: if (StringAppender.getBoolean(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SegmentDecoder.decode(getEncodedStrings(), 58, 9, 1300), ChunkDecoder.decode(getEncodedStrings(), 67, 13, 1670)), false)) {
    //   PlayerActivity.java:179: DialogFlags.setFlag(getController(this), !StringAppender.getBoolean(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e6u6dfu6e2u6e6._۟ۥۢۦۢ(getEncodedStrings(), 80, 9, 1690), _u6dfu6e3u6e3u6e0u6e7._ۧۤۧۧ(getEncodedStrings(), 89, 13, 2389)), false));
    //   PlayerActivity.java:184: _u6dfu6e7u6e4u6e8u6df._ۨۨۡۧ(titleBar, BuyerFlags.getStatus(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ShortDecoder.decode(getEncodedStrings(), 102, 9, 600), _u6dfu6dfu6e4u6e0u6e6._۠ۡۥۧ(getEncodedStrings(), 111, 13, 531))));
    //   RandomBeautiesActivity.java:499: TextCombiner.combine(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
    //   VideoParseBrowserActivity.java:266: IntentExtras.getStringExtra(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
    //   MovieDetailsActivity.kt:421: IntentExtras.getStringExtra(_u6e2u6e1u6e4u6e0.`_۟ۨۢۤ`(this),
    //   MovieDetailsActivity.kt:433: IntentExtras.getStringExtra(_u6e2u6e1u6e4u6e0.`_۟ۨۢۤ`(this),
    //   MovieDetailsActivity.kt:437: val text = IntentExtras.getStringExtra(_u6e2u6e1u6e4u6e0.`_۟ۨۢۤ`(this),
    //   MovieDetailsActivity.kt:448: IntentExtras.getStringExtra(_u6e2u6e1u6e4u6e0.`_۟ۨۢۤ`(this),
    //   MovieDetailsActivity.kt:452: IntentExtras.getStringExtra(_u6e2u6e1u6e4u6e0.`_۟ۨۢۤ`(this),
    //   MovieDetailsActivity.kt:455: val url1 = IntentExtras.getStringExtra(_u6e2u6e1u6e4u6e0.`_۟ۨۢۤ`(this),
    //   MovieSearchActivity.java:463: BuyerFlags.getStringExtra(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
    //   MovieSearchActivity.java:491: BuyerFlags.getStringExtra(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),

    public static String _۟ۦۤ۟۟(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static com.google.android.material.appbar.MaterialToolbar _۟ۤۡۢ۟(Object binding) {
        return ((com.quavarex.appstore.databinding.ActivityVideoParseBrowserBinding) binding).toolbar;
    }

    // TODO wrap _ۡۡۦۧ()
    //   MusicNeteaseLoader.java:148: CodecHelper.start(_u6e2u6e1u6e4u6e0._ۡۡۦۧ(musicNeteaseActivity));
    //   MusicNeteaseLoader.java:149: _u6e4u6dfu6e5u6e6._ۣۨۢۤ(_u6e2u6e1u6e4u6e0._ۡۡۦۧ(musicNeteaseActivity), playUrl);
    //   MusicNeteaseLoader.java:150: AppListPlaybackHelper.init(_u6e2u6e1u6e4u6e0._ۡۡۦۧ(musicNeteaseActivity));
    //   MusicNeteaseLoader.java:151: _u6e1u6e1u6e8u6e8.ۦ۠۠۟(_u6e2u6e1u6e4u6e0._ۡۡۦۧ(musicNeteaseActivity), new MusicPlayerPreparedListener(this, 1));
    //   MusicNeteaseLoader.java:152: _u6dfu6e3u6e3u6e3u6e4._۟۠ۧۡۦ(_u6e2u6e1u6e4u6e0._ۡۡۦۧ(musicNeteaseActivity), new MusicPlaybackCompletionListener(1, this));
    //   MusicSliderTouchListener.java:107: _u6dfu6e3u6e3u6e3u6e4.ۦۡۧ(_u6e2u6e1u6e4u6e0._ۡۡۦۧ(musicNeteaseActivity), (int) SliderAccessor.getValue(slider2));

    // TODO wrap _۠۠ۢ۠()
    //   AbsRVAdapter.java:124: holder = (Holder) _u6e2u6e1u6e4u6e0._۠۠ۢ۠(this, LayoutHelper.inflate(InflaterHelper.getInflater(FragmentHelpers.getContext(parent)), _u6e3u6e8u6e6.ۥۥۣۢ(this, viewType), parent, false), viewType);

    // TODO wrap _ۣۣۡۨ()
    //   BannerAdapter.java:209: FragmentManager childFragmentManager = _u6e2u6e1u6e4u6e0._ۣۣۡۨ(fragment);

    // TODO noarg _ۤۦۨۥ()
    //   ActivitySearchBinding.java:121: View root = InflaterHelper.inflateLayout(inflater, 0x7f11c5e3 ^ idOf(_u6e2u6e1u6e4u6e0._ۤۦۨۥ()), parent, false);

    // TODO wrap _ۨۧۤۧ()
    //   FragmentHomeThreeBinding.java:202: return _u6e2u6e1u6e4u6e0._ۨۧۤۧ(root);

    // TODO wrap _ۡۨۥۤ()
    //   FragmentMusicListBinding.java:147: return _u6e2u6e1u6e4u6e0._ۡۨۥۤ(this);

    // TODO wrap _۟۟ۦۣ۠()
    //   GameListTask.java:192: imageName = _u6e2u6e1u6e4u6e0._۟۟ۦۣ۠(itemElement, itemSelectorContent);
    //   GameListTask.java:217: String siteName = _u6e2u6e1u6e4u6e0._۟۟ۦۣ۠(downloadElement,
    //   MovieListCallback.java:198: category = _u6e2u6e1u6e4u6e0._۟۟ۦۣ۠(genre, key);
    //   MovieListCallback.java:238: String cover = _u6e2u6e1u6e4u6e0._۟۟ۦۣ۠(label,

    public static String _ۣ۟ۡ۟() {
        return "";
    }

    public static int _ۣ۟۟ۡۦ = 0;

    public static int _ۤۦۨۥ() {
        return 0;
    }

    public static FragmentHomeThreeBinding _ۨۧۤۧ(Object rootView) {
        return FragmentHomeThreeBinding.bind((View) rootView);
    }
}
