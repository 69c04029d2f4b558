package roots;

public class RootViews {
    public static androidx.coordinatorlayout.widget.CoordinatorLayout rootOf(Object a0) {
        return ((com.quavarex.appstore.databinding.ActivityVipBinding) a0).getRoot();
    }

    public static int level() {
        return 1;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static android.view.View getRoot(Object a0) {
        return ((com.quavarex.appstore.databinding.ActivityVideoParseBrowserBinding) a0).getRoot();
    }
}
