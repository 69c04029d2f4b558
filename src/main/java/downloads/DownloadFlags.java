package downloads;

import android.content.Context;

import androidx.viewbinding.ViewBinding;
import com.quavarex.appstore.application.Application;
import com.quavarex.appstore.base.BaseActivity;

public class DownloadFlags {
    public static androidx.recyclerview.widget.RecyclerView wrap(Object binding) {
        return ((com.quavarex.appstore.databinding.ActivityDownloadBinding) binding).recycerView;
    }

    public static com.quavarex.appstore.activity.tools.MusicNeteaseActivity activityOf(Object a0) {
        return ((com.quavarex.appstore.activity.tools.MusicNeteaseCallback) a0).activity;
    }

    public static Context context() {
        return Application.instance;
    }

    public static void handleViewClick(Object fragment, Object view) {
        com.quavarex.appstore.fragment.HomeThreeFragment.onClickFive((com.quavarex.appstore.fragment.HomeThreeFragment) fragment, (android.view.View) view);
    }

    public static ViewBinding getActivity(Object activity) {
        return ((BaseActivity) activity).binding;
    }

    public static com.quavarex.appstore.activity.tools.MusicNeteaseActivity getActivity(com.quavarex.appstore.activity.tools.MusicNeteaseLoader loader) {
        return loader.activity;
    }
}
