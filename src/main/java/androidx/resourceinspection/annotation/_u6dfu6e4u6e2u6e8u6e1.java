package androidx.resourceinspection.annotation;

import android.view.View;
import android.view.Window;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import com.quavarex.appstore.activity.AppDetailsActivity;
import com.quavarex.appstore.activity.AppDetailsClickListener;
import com.quavarex.appstore.activity.AppDetailsClickListener2;
import com.quavarex.appstore.activity.AppDetailsTask;
import com.quavarex.appstore.databinding.ActivityGameSearchBinding;
import com.quavarex.appstore.databinding.ActivityIptvBinding;
import com.quavarex.appstore.databinding.FragmentAppListBinding;
import com.quavarex.appstore.fragment.AppListFragment;
import com.quavarex.appstore.fragment.ToolFragment;

public class _u6dfu6e4u6e2u6e8u6e1 {
    public static int _ۢۢۦۡ() {
        return 1;
    }

    // TODO field _ۣ۟۠۠ۡ
    //   _u6e2u6e8u6e3u6e8.java:113: return 0xfffffdea ^ _u6dfu6e4u6e2u6e8u6e1._ۣ۟۠۠ۡ;

    public static String _۟ۡۤۧۧ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    // TODO wrap _۟ۥۨۥۢ()
    //   AppDetailsClickListener.java:48: LoginHelper.openDetail(_u6dfu6e4u6e2u6e8u6e1._۟ۥۨۥۢ(this), view);
    //   AppDetailsClickListener.java:53: ViewHelper.showDetails(_u6dfu6e4u6e2u6e8u6e1._۟ۥۨۥۢ(this), view);
    //   AppDetailsClickListener.java:66: PageHelper.openPage(_u6dfu6e4u6e2u6e8u6e1._۟ۥۨۥۢ(this), view);
    //   AppDetailsClickListener.java:70: CommonHelper.showDetails(_u6dfu6e4u6e2u6e8u6e1._۟ۥۨۥۢ(this), view);

    // TODO wrap _۟ۧ۟ۦۨ()
    //   AppDetailsClickListener2.java:40: case 0 -> MediaHelper.handleClick(_u6dfu6e4u6e2u6e8u6e1._۟ۧ۟ۦۨ(this), view);
    //   AppDetailsClickListener2.java:41: case 1 -> _u6e7u6e0u6e8u6df._۟ۧۢۦۢ(_u6dfu6e4u6e2u6e8u6e1._۟ۧ۟ۦۨ(this), view);
    //   AppDetailsClickListener2.java:43: ClickHelper.handleClick(_u6dfu6e4u6e2u6e8u6e1._۟ۧ۟ۦۨ(this), view);
    //   AppDetailsClickListener2.java:49: default -> ClickHandler.handleClick(_u6dfu6e4u6e2u6e8u6e1._۟ۧ۟ۦۨ(this), view);

    // TODO wrap _ۣۤۢۡ()
    //   AppDetailsTask.java:178: details.Binder binder = (details.Binder) _u6dfu6e4u6e2u6e8u6e1._ۣۤۢۡ(this);
    //   AppDetailsTask.java:189: String description = (String) _u6dfu6e4u6e2u6e8u6e1._ۣۤۢۡ(this);

    // TODO wrap _۟ۧۥۧۨ()
    //   AppDetailsTask.java:242: _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(WidgetFinder.findView(_u6e0u6e4u6e4u6e4._۟ۧۧۦ(activity)), _u6dfu6e4u6e2u6e8u6e1._۟ۧۥۧۨ(activity) != null ? _u6dfu6e4u6e2u6e8u6e1._۟ۧۥۧۨ(activity) : defaultText);
    //   AppDetailsTask.java:242: _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(WidgetFinder.findView(_u6e0u6e4u6e4u6e4._۟ۧۧۦ(activity)), _u6dfu6e4u6e2u6e8u6e1._۟ۧۥۧۨ(activity) != null ? _u6dfu6e4u6e2u6e8u6e1._۟ۧۥۧۨ(activity) : defaultText);

    // TODO wrap ۟ۡۤۧۧ()
    //   MainActivity.kt:392: _u6dfu6e4u6e2u6e8u6e1.`۟ۡۤۧۧ`(lookupTable, 464, 37, 1163),

    // TODO wrap _۟ۨۧۢ()
    //   GameSearchActivity.java:266: ClickHelper.setOnClickListener(_u6dfu6e4u6e2u6e8u6e1._۟ۨۧۢ((ActivityGameSearchBinding) getBinding(this)),

    // TODO wrap _ۣۦۣ()
    //   IptvActivity.java:375: RefreshTimeoutSetter.apply(_u6dfu6e4u6e2u6e8u6e1._ۣۦۣ((ActivityIptvBinding) readBinding(this)), 9999);
    //   IptvLoadTask.java:165: ViewCastHelper.beginTransition(_u6dfu6e4u6e2u6e8u6e1._ۣۦۣ((ActivityIptvBinding)LooperFlags.getBinding(act)),new AutoTransition());
    //   IptvLoadTask.java:167: LayoutHelper.setLayoutManager(_u6dfu6e4u6e2u6e8u6e1._ۣۦۣ((ActivityIptvBinding)_u6e7u6e4u6e0u6df.ۥۡۨۦ(act)),new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));
    //   IptvLoadTask.java:171: ActivityUtils.bindList(_u6dfu6e4u6e2u6e8u6e1._ۣۦۣ((ActivityIptvBinding)_u6e0u6e6u6e5u6e2._۟ۥۣۧۧ(act)),_u6e3u6e8u6e6._۟ۡۡۤ۟(act));

    // TODO wrap _ۣۨۤۡ()
    //   ShortVideoClickListener2.java:178: prompt.PromptBar bar = _u6dfu6e4u6e2u6e8u6e1._ۣۨۤۡ(
    //   ShortVideoClickListener3.java:206: notice.NotifyHolder holder = _u6dfu6e4u6e2u6e8u6e1._ۣۨۤۡ(BindingHelper.getRoot((ActivityShortVideoBinding) _u6dfu6e7u6e0u6e4.ۦۥۨۨ(resolveActivity2)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ViewUtils.decode(getEncodedStrings(), 130, 33, 1414), IntGuard.decode(getEncodedStrings(), 163, 13, 2312)), 0);
    //   VideoDetailClickListener.java:196: NotifyHolder holder = _u6dfu6e4u6e2u6e8u6e1._ۣۨۤۡ(BindingHelper.getRoot((ActivityShortVideoBinding) PlayerBridge.getBinding(activity2)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(LayoutHelper.decode(getEncodedTable(), 152, 33, 1940), _u6e7u6e3u6e4u6e4._۠ۢۤۧ(getEncodedTable(), 185, 13, 2235)), 0);

    // TODO wrap _ۣ۟۟۠۠()
    //   AppListClickListener.java:40: _u6dfu6e4u6e2u6e8u6e1._ۣ۟۟۠۠(ActivityHelper.getOwner(this) , v);

    public static String _۟۠ۤۨۢ(String s) {
        return s;
    }

    // TODO wrap _۟ۥۣۤۨ()
    //   ToolClickListener.java:43: case 0 -> _u6dfu6e4u6e2u6e8u6e1._۟ۥۣۤۨ(ToolHolder.getToolFragment(this), view);

    public static int _ۣ۟۠۠ۡ = 0;

    public static void ۥۣ۠ۤ(Object window, int style) {
        ((Window) window).setWindowAnimations(style);
    }

    public static RecyclerView _ۣۦۣ(Object binding) {
        return ((ActivityIptvBinding) binding).rv;
    }

    public static Object _ۣۤۢۡ(Object task) {
        return ((AppDetailsTask) task).description;
    }

    public static String _۟ۧۥۧۨ(Object activity) {
        return AppDetailsActivity.getName(activity);
    }

    public static AppDetailsActivity _۟ۧ۟ۦۨ(Object listener) {
        return ((AppDetailsClickListener2) listener).activity;
    }

    public static com.quavarex.appstore.activity.AppDetailsActivity2 _۟ۥۨۥۢ(Object listener) {
        return ((AppDetailsClickListener) listener).activity;
    }

    public static Snackbar _ۣۨۤۡ(Object view, String text, int duration) {
        return Snackbar.make((View) view, text, duration);
    }

    public static TextInputLayout _۟ۨۧۢ(Object binding) {
        return ((ActivityGameSearchBinding) binding).textInputLayout;
    }

    public static void _ۣ۟۟۠۠(Object binding, Object view) {
        AppListFragment.dispatchRefreshClick((FragmentAppListBinding) binding, (View) view);
    }

    public static void _۟ۥۣۤۨ(Object fragment, Object view) {
        ToolFragment.forwardDownloadClick((ToolFragment) fragment, (View) view);
    }
}
