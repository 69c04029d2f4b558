package buyer;

import android.content.Intent;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.quavarex.appstore.databinding.ActivityFavoritesBinding;

public class BuyerFlags {
    public static int state() {
        return -1;
    }

    public static String build(Object o1, Object o2) {
        return ((Intent) o1).getStringExtra((String) o2);
    }

    public static String getTitle(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String getStatus(Object o1, Object o2) {
        return ((Intent) o1).getStringExtra((String) o2);
    }

    public static CoordinatorLayout asView(Object o) {
        return ActivityFavoritesBinding.rootViewOf(o);
    }

    public static void handleClick(Object fragment, Object view) {
        com.quavarex.appstore.fragment.MyFragment.onDownloadsClick((com.quavarex.appstore.fragment.MyFragment) fragment, (android.view.View) view);
    }

    public static void onRequestStarted(Object fragment, Object binding, Object layout) {
        com.quavarex.appstore.fragment.GameFragment.startFirstInit((com.quavarex.appstore.fragment.GameFragment) fragment, (com.quavarex.appstore.databinding.FragmentMovieBinding) binding, (com.scwang.smart.refresh.layout.api.RefreshLayout) layout);
    }

    public static String getStringExtra(Object o1, Object o2) {
        return ((Intent) o1).getStringExtra((String) o2);
    }

    public static int getBuyerFlag() {
        return 0;
    }
}
