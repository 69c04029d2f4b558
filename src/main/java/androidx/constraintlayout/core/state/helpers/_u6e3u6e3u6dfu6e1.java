package androidx.constraintlayout.core.state.helpers;

public class _u6e3u6e3u6dfu6e1 {
    // TODO noarg _۟ۡۤۢ۠()
    //   _u6dfu6e0u6dfu6e2u6e1.java:135: if (_u6e3u6e3u6dfu6e1._۟ۡۤۢ۠() <= 0)
    //   ViewHelper.java:100: return (_u6e3u6e3u6dfu6e1._۟ۡۤۢ۠() <= 0) ? ((MarqueeView) marquee).measureTextWidth((java.lang.String) text) : 0.0f;
    //   _u6e8u6e0u6e2u6df.java:152: if (_u6e3u6e3u6dfu6e1._۟ۡۤۢ۠() <= 0) return ((ActivityMusicQqBinding) binding).textInputEditText1;
    //   AppListBean.java:159: return _u6e3u6e3u6dfu6e1._۟ۡۤۢ۠() < 0 ? ((AppListBean) o).id : null;
    //   AppListBean.java:296: return _u6e3u6e3u6dfu6e1._۟ۡۤۢ۠() < 0 ? id : null;
    //   FragmentToolBinding.java:147: return _u6e3u6e3u6dfu6e1._۟ۡۤۢ۠() < 0 ? InitHelper.hash(value) : 0;
    //   AppListFragment.java:933: if (_u6e3u6e3u6dfu6e1._۟ۡۤۢ۠() >= 0) {

    // TODO wrap _ۣ۟ۢ۠()
    //   AppDetailsActivity.java:329: _u6dfu6e1u6e6u6e6u6e8._۟ۤۤۧۧ(binding = BindingInflater.inflate(_u6e3u6e3u6dfu6e1._ۣ۟ۢ۠(this))));
    //   InformDetailsActivity.java:143: binding = ActivityBinder.inflate(_u6e3u6e3u6dfu6e1._ۣ۟ۢ۠(this));
    //   SearchActivity.java:221: BindingRoots.root(binding = SearchBindingInflater.inflate(_u6e3u6e3u6dfu6e1._ۣ۟ۢ۠(this))));
    //   VipActivity.java:183: ContentViews.setContentView(this, RootViews.rootOf(binding = VipInflater.inflate(_u6e3u6e3u6dfu6e1._ۣ۟ۢ۠(this))));
    //   ZhuceActivity.java:276: _u6dfu6e1u6e4u6e6u6e8._ۣۧ۟۠(_u6e3u6e3u6dfu6e1._ۣ۟ۢ۠(this))));

    public static String _۟ۦۣ۟ۢ(String s) {
        return s;
    }

    // TODO wrap _ۣۨۨ۟()
    //   DownloadStartHandler.java:45: _u6e3u6e3u6dfu6e1._ۣۨۨ۟((AppDetailsActivity) ActivityProvider.getActivity(this), url, userAgent, contentDisposition, mimeType, contentLength);

    public static String _ۨۧ۠ۧ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    // TODO noarg _ۣ۟ۤۦۨ()
    //   DownloadAdapter.java:310: 0x7f081c28 ^ resolveIdMask(_u6e7u6e4u6e0u6df._۟۟۠ۥ()) ^ resolveIdMask(_u6e3u6e3u6dfu6e1._ۣ۟ۤۦۨ()));

    public static int _ۣ۟ۤۦۨ() {
        return 0;
    }
}
