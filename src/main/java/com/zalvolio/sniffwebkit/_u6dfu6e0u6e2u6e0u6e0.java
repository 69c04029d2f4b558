package com.zalvolio.sniffwebkit;

import android.view.View;
import com.gyf.immersionbar.ImmersionBar;
import com.quavarex.appstore.activity.LoginActivity;
import com.quavarex.appstore.fragment.MyFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import java.time.LocalDateTime;

public class _u6dfu6e0u6e2u6e0u6e0 {
    // TODO noarg _۟ۥۤۧۢ()
    //   MediaHelper.java:189: if (_u6dfu6e0u6e2u6e0u6e0._۟ۥۤۧۢ() < 0) {
    //   PlayerAccessor.java:85: if (_u6dfu6e0u6e2u6e0u6e0._۟ۥۤۧۢ() > 0) {
    //   ViewHelper.java:123: if (_u6dfu6e0u6e2u6e0u6e0._۟ۥۤۧۢ() < 0) return VideoParseBrowserActivity.contextOf((VideoParseBrowserActivity) object);
    //   SearchClickListener.java:50: if (_u6dfu6e0u6e2u6e0u6e0._۟ۥۤۧۢ() >= 0) {
    //   ActivityStateTask.java:190: if (_u6dfu6e0u6e2u6e0u6e0._۟ۥۤۧۢ() >= 0) {
    //   RandomBeautiesActivity.java:658: return _u6dfu6e0u6e2u6e0u6e0._۟ۥۤۧۢ() <= 0 ? ((BaseActivity) activity).binding : null;
    //   HomeNewOneFragment.java:243: if (_u6dfu6e0u6e2u6e0u6e0._۟ۥۤۧۢ() >= 0) {
    //   FavoriteUtils$1.java:16: if (_u6dfu6e0u6e2u6e0u6e0._۟ۥۤۧۢ() >= 0) {

    // TODO wrap _۟ۤۤۥۦ()
    //   AppDetailsActivity.java:335: _u6dfu6e0u6e2u6e0u6e0._۟ۤۤۥۦ(bar, R.color.white);
    //   BrowserActivity.java:251: _u6dfu6e0u6e2u6e0u6e0._۟ۤۤۥۦ(immersionBar, R.color.white);
    //   FavoritesActivity.java:197: _u6dfu6e0u6e2u6e0u6e0._۟ۤۤۥۦ(immersionBar, R.color.white);
    //   InformDetailsActivity.java:152: _u6dfu6e0u6e2u6e0u6e0._۟ۤۤۥۦ(mBar, R.color.white);
    //   SearchActivity.java:227: _u6dfu6e0u6e2u6e0u6e0._۟ۤۤۥۦ(immersionBar, R.color.white);
    //   VipActivity.java:188: _u6dfu6e0u6e2u6e0u6e0._۟ۤۤۥۦ(bar, R.color.white);
    //   ZhuceActivity.java:282: _u6dfu6e0u6e2u6e0u6e0._۟ۤۤۥۦ(with, R.color.white);
    //   GameSearchActivity.java:225: _u6dfu6e0u6e2u6e0u6e0._۟ۤۤۥۦ(with, R.color.white);
    //   HomeOneFragment.java:687: _u6dfu6e0u6e2u6e0u6e0._۟ۤۤۥۦ(bar, R.color.tabback);
    //   HomeTwoFragment.java:315: _u6dfu6e0u6e2u6e0u6e0._۟ۤۤۥۦ(bar, R.color.tabback);

    // TODO wrap _۠ۥۨ۟()
    //   LoginClickListener.java:50: _u6dfu6e0u6e2u6e0u6e0._۠ۥۨ۟(_u6dfu6e0u6e8u6e4u6e6._۟ۦ۠ۨۤ(this), view);

    // TODO decoder+wrap ۥۣۤۦ()
    //   PageRouteHandler.java:341: HashMap<String, Object> userMap = (HashMap<String, Object>) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(), _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(usrObject, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e2u6e0u6e0.ۥۣۤۦ(encodedTable(), 480, 9, 3044), WordDecoder.decodeTable(encodedTable(), 489, 13, 1720)))), u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new MainActivity$2$2()));
    //   GameSearchActivity.java:369: _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e2u6e0u6e0.ۥۣۤۦ(getEncodedStrings(), 578, 37, 419),
    //   MovieOneAdapter.java:116: _u6dfu6e0u6e2u6e0u6e0.ۥۣۤۦ(getEncodedTable(), 69, 13, 1791)))))), Integer.MIN_VALUE, Integer.MIN_VALUE),
    //   StringDecryptor.kt:767: _u6dfu6e0u6e2u6e0u6e0.`ۥۣۤۦ`(encoded, 3037, 13, 1436)),

    // TODO wrap _۠۠۠()
    //   AppListUpdateTask.java:44: _u6dfu6e0u6e2u6e0u6e0._۠۠۠(_u6dfu6e4u6e7u6e8u6e1._۟ۡ۠ۧۢ(FieldHelper.getBinding(this)),
    //   AppListUpdateTask.java:50: _u6dfu6e0u6e2u6e0u6e0._۠۠۠(_u6dfu6e4u6e7u6e8u6e1._۟ۡ۠ۧۢ(FieldHelper.getBinding(this)),
    //   AvatarLoadCallback.java:101: _u6dfu6e0u6e2u6e0u6e0._۠۠۠(RefreshHelper.getRefreshLayout(binding), true);
    //   AvatarLoadCallback.java:158: _u6dfu6e0u6e2u6e0u6e0._۠۠۠(RefreshHelper.getRefreshLayout(ViewFlags.getBinding(this)), false);
    //   GameListTask.java:152: _u6dfu6e0u6e2u6e0u6e0._۠۠۠(ViewUtils.getRoot(binding), true);
    //   GameListTask.java:253: _u6dfu6e0u6e2u6e0u6e0._۠۠۠(ViewUtils.getRoot(binding), false);
    //   InformListLoadCallback.java:85: _u6dfu6e0u6e2u6e0u6e0._۠۠۠(_u6e7u6e8u6e2._ۢۥۡۡ(binding), true);
    //   InformListLoadCallback.java:111: _u6dfu6e0u6e2u6e0u6e0._۠۠۠(_u6e7u6e8u6e2._ۢۥۡۡ(InformBindingAccessor.getBinding(this)), false);
    //   MovieListTask.java:80: _u6dfu6e0u6e2u6e0u6e0._۠۠۠(ViewTypeFlags.getRoot(binding), true);
    //   MovieListTask.java:110: _u6dfu6e0u6e2u6e0u6e0._۠۠۠(ViewTypeFlags.getRoot(PageFlags.getBinding(this)), false);
    //   MovieSearchHost.java:75: _u6dfu6e0u6e2u6e0u6e0._۠۠۠(AppUtils.getRoot(fragmentMovieBinding), true);
    //   MovieSearchHost.java:97: _u6dfu6e0u6e2u6e0u6e0._۠۠۠(AppUtils.getRoot(_u6dfu6e3u6e3u6e0u6e7.ۦۧ۟(this)), false);
    //   PlayListLoader.java:74: _u6dfu6e0u6e2u6e0u6e0._۠۠۠(_u6dfu6e3u6e3u6e0u6e7._۟ۧۦۣ۟(binding), true);
    //   PlayListLoader.java:100: _u6dfu6e0u6e2u6e0u6e0._۠۠۠(_u6dfu6e3u6e3u6e0u6e7._۟ۧۦۣ۟(_u6e7u6e2u6e8u6e8._۠ۢۡ۠(this)), false);

    // TODO wrap _ۣ۟ۤۡۨ()
    //   FragmentClickListener.java:66: _u6dfu6e0u6e2u6e0u6e0._ۣ۟ۤۡۨ(FragmentHolderHelper.getFragment(this), view);

    public static String _۟ۢۤ۟ۦ(String s) {
        return s;
    }

    // TODO wrap _ۣ۟ۤۥۨ()
    //   NotificationApiHelper.java:171: return _u6dfu6e0u6e2u6e0u6e0._ۣ۟ۤۥۨ(localDateTime, localDateTime2);

    public static int _۟ۥۤۧۢ() {
        return -1;
    }

    public static String ۥۣۤۦ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static ImmersionBar _۟ۤۤۥۦ(Object bar, int color) {
        return ((ImmersionBar) bar).navigationBarColor(color);
    }

    public static void _۠ۥۨ۟(Object activity, Object view) {
        LoginActivity.onRegisterClick((LoginActivity) activity, (View) view);
    }

    public static RefreshLayout _۠۠۠(Object layout, boolean success) {
        return ((SmartRefreshLayout) layout).finishRefresh(success);
    }

    public static void _ۣ۟ۤۡۨ(Object fragment, Object view) {
        MyFragment.onIconClick((MyFragment) fragment, (View) view);
    }

    public static boolean _ۣ۟ۤۥۨ(Object a, Object b) {
        return ((LocalDateTime) a).isBefore((LocalDateTime) b);
    }
}
