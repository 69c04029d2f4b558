package xyz.doikki.videoplayer.player;

import android.view.View;
import android.widget.TextView;

import com.arialyy.aria.core.download.DownloadEntity;
import com.arialyy.aria.core.task.DownloadTask;
import com.quavarex.appstore.activity.AppDetailsActivity$$DownloadListenerProxy;
import com.quavarex.appstore.activity.DownloadActivity;
import com.quavarex.appstore.activity.DownloadMenuItemListener;
import com.quavarex.appstore.activity.tools.VideoParseActivity;
import com.quavarex.appstore.adapter.PayGoodsClickListener;
import com.quavarex.appstore.bean.AppListBean;

public class _u6e8u6e0u6e5u6e2 {
    public static void _ۣۡۨۥ(Object proxy, Object task) {
        ((AppDetailsActivity$$DownloadListenerProxy) proxy).onTaskComplete((DownloadTask) task);
    }

    public static DownloadActivity _ۣۢ۠ۤ(Object listener) {
        return ((DownloadMenuItemListener) listener).activity;
    }

    public static void _ۡۨۥۡ(Object popup, Object third, Object fourth, Object fifth, Object first, Object second, Object view) {
        VideoParseActivity.CustomDrawerPopupView.applyFirst((VideoParseActivity.CustomDrawerPopupView) popup, (TextView) third, (TextView) fourth, (TextView) fifth, (TextView) first, (TextView) second, (View) view);
    }

    public static void _ۤ۠ۧۥ(Object popup, Object third, Object fourth, Object fifth, Object first, Object second, Object view) {
        VideoParseActivity.CustomDrawerPopupView1.bindViews((VideoParseActivity.CustomDrawerPopupView1) popup, (TextView) third, (TextView) fourth, (TextView) fifth, (TextView) first, (TextView) second, (View) view);
    }

    public static Boolean ۥۣ۠ۨ(Object bean) {
        return ((AppListBean) bean).getVip();
    }

    public static String _۟ۦۤ۟ۦ(Object entity) {
        return ((DownloadEntity) entity).getFilePath();
    }

    public static TextView _ۡۥۦۢ(Object holder) {
        return ((com.quavarex.appstore.adapter.DownloadHolder) holder).payload;
    }

    public static int _ۢۡ۠(Object listener) {
        return ((PayGoodsClickListener) listener).position;
    }

    public static int _۟ۡۤۧۡ() {
        return 1;
    }

    public static String ۦۡۦۣ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int _ۣۢ۟ۢ() {
        return 0;
    }
}
