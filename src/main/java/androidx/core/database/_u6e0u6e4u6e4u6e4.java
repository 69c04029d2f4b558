package androidx.core.database;

public class _u6e0u6e4u6e4u6e4 {
    // TODO other uses
    //   AppDetailsTask.java:232: _u6e0u6dfu6e3u6e7._ۨۦۦۡ(u6e6u6e8u6e3u6e2._ۢۥۣۢ((com.bumptech.glide.u641ufecdufea5ufed9_2) OptionsHelper.apply((com.bumptech.glide.u641ufecdufea5ufed9_2) SizeOptions.override((com.bumptech.glide.u641ufecdufea5ufed9_2) _u6e2u6e2u6e5u6e2.ۥۤۧ۟(GlideLoader.load(ImageHelper.with(_u6dfu6e4u6e0u6e5u6e6._۟ۥۤ
    //   AppDetailsTask.java:238: _u6e0u6dfu6e3u6e7._ۨۦۦۡ(u6e6u6e8u6e3u6e2._ۢۥۣۢ((com.bumptech.glide.u641ufecdufea5ufed9_2) OptionsHelper.apply((com.bumptech.glide.u641ufecdufea5ufed9_2) SizeOptions.override((com.bumptech.glide.u641ufecdufea5ufed9_2) _u6e2u6e2u6e5u6e2.ۥۤۧ۟(GlideLoader.load(ImageHelper.with(_u6dfu6e4u6e0u6e5u6e6._۟ۥۤ

    // TODO noarg _۟۟۟ۥۣ()
    //   _u6dfu6e4u6e2u6e3u6e3.java:197: return _u6e0u6e4u6e4u6e4._۟۟۟ۥۣ() <= 0
    //   UrlOverrideWebViewClient.java:19: if (_u6e0u6e4u6e4u6e4._۟۟۟ۥۣ() >= 0) {
    //   ActivityGameBrowserBinding.java:120: return _u6e0u6e4u6e4u6e4._۟۟۟ۥۣ() <= 0 ? InitHelper.hashCodeOf(value) : 0;
    //   MovieCallback.java:30: if (_u6e0u6e4u6e4u6e4._۟۟۟ۥۣ() >= 0) {

    // TODO wrap _۟ۧۧۦ()
    //   AppDetailsMapCallback.java:102: TransitionHelper.beginTransition(_u6dfu6e1u6e6u6e6u6e8._۟ۤۤۧۧ(_u6e0u6e4u6e4u6e4._۟ۧۧۦ(appDetailsActivity)), new AutoTransition());
    //   AppDetailsMapCallback.java:118: ViewBindingHelper.attach(_u6dfu6e1u6dfu6e3u6e2._۟ۢ۠ۦۤ(_u6e0u6e4u6e4u6e4._۟ۧۧۦ(appDetailsActivity)), appAdapter);
    //   AppDetailsTask.java:203: _u6e0u6dfu6e3u6e7._ۨۦۦۡ((com.bumptech.glide.u641ufecdufea5ufed9_2) _u6dfu6e0u6e6u6e7u6e6._ۣ۟ۤ۟۟(GlideLoader.load(ImageHelper.with(_u6dfu6e4u6e0u6e5u6e6._۟ۥۤ۟ۧ(activity), activity), _u6dfu6e4u6e5u6e2u6e0.ۥۨ۟۟(activity)), R.mipmap.ic_launcher_foreground), _u6dfu6e0u6e1u6e6u6e1._ۣۢۥ(_u6e0u6e4u6e4u6e4._۟ۧۧۦ(activity)));
    //   AppDetailsTask.java:216: _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(FragmentBridge.titleView(_u6e0u6e4u6e4u6e4._۟ۧۧۦ(activity)), spanned);
    //   AppDetailsTask.java:218: _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(FragmentBridge.titleView(_u6e0u6e4u6e4u6e4._۟ۧۧۦ(activity)), defaultText);
    //   AppDetailsTask.java:242: _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(WidgetFinder.findView(_u6e0u6e4u6e4u6e4._۟ۧۧۦ(activity)), _u6dfu6e4u6e2u6e8u6e1._۟ۧۥۧۨ(activity) != null ? _u6dfu6e4u6e2u6e8u6e1._۟ۧۥۧۨ(activity) : defaultText);
    //   AppDetailsTask.java:243: _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(_u6e8u6e7u6e1u6e4._۠ۨۡۥ(_u6e0u6e4u6e4u6e4._۟ۧۧۦ(activity)), TitleHelper.titleOf(activity) != null ? TitleHelper.titleOf(activity) : defaultText);
    //   AppDetailsTask.java:244: _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(ShortVideoFlags.textView(_u6e0u6e4u6e4u6e4._۟ۧۧۦ(activity)), BuyerFlags.build(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(activity), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TextDecoder.decode(encodedTable(), 56, 9, 944), NumberDecoder.decode(encodedTable(), 65, 13, 2501))));
    //   AppDetailsTask.java:247: _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(DialogFlags.checkBox(_u6e0u6e4u6e4u6e4._۟ۧۧۦ(activity)), !ActivityHelper.isValid(BuyerFlags.build(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(activity), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e4u6dfu6e0u6df._۠ۦۢۦ(encodedTable(), 78, 9, 761), SearchDecoder.decode(encodedTable(), 87, 13, 2582))), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e6u6e5u6e7u6e7._ۣۨۥ۟(encodedTable(), 100, 9, 1710), _u6dfu6e4u6e3u6e2u6e7._۟ۧۢۧ۟
    //   AppDetailsTask.java:255: _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(_u6dfu6e1u6dfu6e4u6e3._۟ۡۢۤۤ(_u6e0u6e4u6e4u6e4._۟ۧۧۦ(activity)), withFallback);

    public static void _۠ۧۥۣ(Object motion, Object listener) {
        ((androidx.constraintlayout.motion.widget.MotionLayout) motion).setTransitionListener((androidx.constraintlayout.motion.widget.MotionLayout.TransitionListener) listener);
    }

    public static String _۟ۧۡۤۦ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String _ۧ۟ۤۨ(String s) {
        return s;
    }

    // TODO noarg _۟ۤ۠ۤۨ()
    //   FragmentHomeOneBinding.java:133: View root = ViewInflater.inflate(inflater, 0x7f11c51e ^ toId(_u6e0u6e4u6e4u6e4._۟ۤ۠ۤۨ()), parent, false);

    public static org.jsoup.select.Elements _ۣ۠ۥۣ(Object element, String query) {
        return ((org.jsoup.nodes.Element) element).select(query);
    }

    public static int _۟۟۟ۥۣ() {
        return -1;
    }

    public static int _۟ۤ۠ۤۨ() {
        return 0;
    }

    public static com.quavarex.appstore.databinding.ActivityAppDetailsBinding _۟ۧۧۦ(Object activity) {
        return com.quavarex.appstore.activity.AppDetailsActivity.accessBinding((com.quavarex.appstore.activity.AppDetailsActivity) activity);
    }

    // elements matching a selector; the HTML library is not in the build
}
