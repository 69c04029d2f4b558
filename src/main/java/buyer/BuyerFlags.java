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

    public static Object handleClick(Object o1, Object o2) { // TODO
        return null;
    }

    public static Object onRequestStarted(Object o1, Object o2, Object o3) { // TODO
        return null;
    }

    public static String getStringExtra(Object o1, Object o2) {
        return ((Intent) o1).getStringExtra((String) o2);
    }

    public static int getBuyerFlag() {
        return 0;
    }
}
