package buyer;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.quavarex.appstore.databinding.ActivityFavoritesBinding;

public class BuyerFlags {
    public static int state() {
        return -1;
    }

    public static Object build(Object o1, Object o2) { // TODO
        return null;
    }

    public static String getTitle(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static Object getStatus(Object o1, Object o2) { // TODO
        return null;
    }

    public static CoordinatorLayout asView(Object o) {
        return ActivityFavoritesBinding.rootViewOf(o);
    }

    public static Object handleClick(Object o1, Object o2) { // TODO
        return null;
    }

    public static Object onRequestStarted(Object o1, Object o2, Object o3) { // TODO
        return null;
    }

    public static Object getStringExtra(Object o1, Object o2) { // TODO
        return null;
    }
}
