package com.gyf.immersionbar;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.quavarex.appstore.databinding.ActivityMusicQqBinding;

public class _u6dfu6e2u6e5u6e7u6df {
    // TODO noarg _۟ۦۤۦ()
    //   _u6e3u6e8u6e6.java:70: if (_u6dfu6e2u6e5u6e7u6df._۟ۦۤۦ() >= 0) return null;
    //   _u6e1u6e4u6e5u6e2.java:113: return _u6dfu6e2u6e5u6e7u6df._۟ۦۤۦ() <= 0 ? ((ItemMusicKwBinding) binding).iconCard : null;
    //   InformDetailsActivity.java:447: * The table is returned only while _u6dfu6e2u6e5u6e7u6df._۟ۦۤۦ() is negative, otherwise null.
    //   InformDetailsActivity.java:452: if (_u6dfu6e2u6e5u6e7u6df._۟ۦۤۦ() < 0) {
    //   SearchActivity.java:454: return _u6dfu6e2u6e5u6e7u6df._۟ۦۤۦ() < 0 ? ((BaseActivity) o).binding : null;
    //   ShortVideoActivity.java:718: if (_u6dfu6e2u6e5u6e7u6df._۟ۦۤۦ() >= 0) {
    //   ViewFactory.java:198: return (_u6dfu6e2u6e5u6e7u6df._۟ۦۤۦ() < 0) ? ((PlaylistEntry)entry).length : 0;

    public static String _۟ۤ۟ۦ۠(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String _۟ۤۡ۟۠(Object activity) {
        return com.quavarex.appstore.activity.AppDetailsActivity.accessFid((com.quavarex.appstore.activity.AppDetailsActivity) activity);
    }

    public static String _۟ۥۣ۟ۡ(Object activity) {
        return com.quavarex.appstore.activity.AppDetailsActivity.accessUp((com.quavarex.appstore.activity.AppDetailsActivity) activity);
    }

    public static void _ۤ۠ۦۥ(Object activity, Object data) {
        com.quavarex.appstore.activity.VipActivity.setData((com.quavarex.appstore.activity.VipActivity) activity, (java.util.ArrayList) data);
    }

    // TODO wrap _۠ۡۤ۠()
    //   AvatarLoader.java:127: _u6e7u6dfu6e7u6e2._ۢۦۡۧ(_u6dfu6e4u6e2u6e0u6e5._ۣ۟ۥۨ((ActivityAvatarBinding) _u6dfu6e5u6e3u6e2u6e1._۟ۡۡۦ۟(currentActivity)), ListSizer.sizeOf(_u6dfu6e2u6e5u6e7u6df._۠ۡۤ۠(currentActivity)));
    //   AvatarLoader.java:130: for (int i = 0; i < ListSizer.sizeOf(_u6dfu6e2u6e5u6e7u6df._۠ۡۤ۠(currentActivity)); i++) {
    //   AvatarLoader.java:131: CollectionHelper.add(fragments, new AvatarFragament(LogHelper.encode(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ((HashMap) ListUtils.get(_u6dfu6e2u6e5u6e7u6df._۠ۡۤ۠(currentActivity), i),_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(MovieFragment2.decodeRange(encodedStrings(), 44, 5, 1101),ResourceDecoder.decodeRange(encodedStrings(), 49, 13, 433))))));
    //   AvatarLoader.java:132: CollectionHelper.add(titles, LogHelper.encode(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ((HashMap) ListUtils.get(_u6dfu6e2u6e5u6e7u6df._۠ۡۤ۠(currentActivity), i),_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(MusicNotificationHelper.decodeRange(encodedStrings(), 62, 9, 1530),ListUtils.decodeRange(encodedStrings(), 71, 13, 607)))));

    public static void _ۣۣۡۤ(Object activity, Object view) {
        com.quavarex.appstore.activity.tools.GameSearchActivity.handleBackClick((com.quavarex.appstore.activity.tools.GameSearchActivity) activity, (android.view.View) view);
    }

    // TODO wrap _ۧۦۣۣ()
    //   ActivityMusicQqBinding.java:185: return _u6dfu6e2u6e5u6e7u6df._ۧۦۣۣ(inflater, null, false);

    // TODO wrap _ۨۨۥۧ()
    //   AppListRunnable.java:40: switch (_u6dfu6e2u6e5u6e7u6df._ۨۨۥۧ(this)) {

    // TODO wrap _۟ۤۦۤۧ()
    //   HomeOneFragment.java:338: new AppListFragment(ButtonHelper.intValue(_u6dfu6e2u6e5u6e7u6df._۟ۤۦۤۧ(sort)),
    //   HomeOneFragment.java:345: LogHelper.toText(_u6dfu6e2u6e5u6e7u6df._۟ۤۦۤۧ(sort)), i));

    public static void _ۣۢۡۢ(Object fragment, Object view) {
        com.quavarex.appstore.fragment.HomeThreeFragment.onViewClicked((com.quavarex.appstore.fragment.HomeThreeFragment) fragment, (android.view.View) view);
    }

    public static void ۦۡۦۣ(Object adapter, Object listener) {
        ((com.quavarex.appstore.music.adapter.MusicBangListAdapter) adapter).setOnMoreClickListener((com.quavarex.appstore.music.adapter.OnMoreClickListener) listener);
    }

    public static ActivityMusicQqBinding _ۧۦۣۣ(Object inflater, Object parent, boolean attachToParent) {
        return ActivityMusicQqBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }

    public static int _۟ۦۤۦ() {
        return -1;
    }

    public static Integer _۟ۤۦۤۧ(Object sort) {
        return ((com.quavarex.appstore.bean.AppSort) sort).getSortId();
    }

    public static java.util.ArrayList _۠ۡۤ۠(Object activity) {
        return com.quavarex.appstore.activity.tools.AvatarActivity.readListmap(activity);
    }

    public static int _ۨۨۥۧ(Object runnable) {
        return ((com.quavarex.appstore.fragment.AppListRunnable) runnable).position;
    }
}
