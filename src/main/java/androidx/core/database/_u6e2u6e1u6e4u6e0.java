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

    public static android.content.Intent _۟ۨۢۤ(Object activity) {
        return ((android.app.Activity) activity).getIntent();
    }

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

    public static String _۟۟ۦۣ۠(Object element, String key) {
        return ((org.jsoup.nodes.Element) element).attr(key);
    }

    public static String _ۣ۟ۡ۟() {
        return "";
    }

    public static int _ۣ۟۟ۡۦ = -1;

    public static int _ۤۦۨۥ() {
        return 0;
    }

    public static FragmentHomeThreeBinding _ۨۧۤۧ(Object rootView) {
        return FragmentHomeThreeBinding.bind((View) rootView);
    }

    public static int ۥۥۦ() {
        return -1;
    }

    public static android.media.MediaPlayer _ۡۡۦۧ(Object activity) {
        return ((com.quavarex.appstore.activity.tools.MusicNeteaseActivity) activity).mediaPlayer;
    }

    public static com.quavarex.appstore.adapter.AbsHolder _۠۠ۢ۠(Object adapter, Object view, int viewType) {
        return ((com.quavarex.appstore.adapter.AbsRVAdapter) adapter).getViewHolder((View) view, viewType);
    }

    public static androidx.fragment.app.FragmentManager _ۣۣۡۨ(Object fragment) {
        return ((androidx.fragment.app.Fragment) fragment).getChildFragmentManager();
    }

    public static View _ۡۨۥۤ(Object binding) {
        return ((com.quavarex.appstore.databinding.FragmentMusicListBinding) binding).getRootLayout();
    }

    // attribute value of an HTML element; the HTML library is not in the build
}
