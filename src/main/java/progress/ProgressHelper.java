package progress;

public class ProgressHelper {
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static void appendInt(Object builder, Object value) {
        ((StringBuilder) builder).append(value);
    }

    public static com.google.android.material.progressindicator.LinearProgressIndicator progressOf(Object a0) {
        return ((com.quavarex.appstore.databinding.ActivityMusicKgBinding) a0).progressBar;
    }

    public static com.scwang.smart.refresh.layout.api.RefreshLayout attach(Object layout, Object listener) {
        return ((com.scwang.smart.refresh.layout.SmartRefreshLayout) layout).setOnRefreshListener((com.scwang.smart.refresh.layout.listener.OnRefreshListener) listener);
    }

    public static androidx.coordinatorlayout.widget.CoordinatorLayout getRootLayout(Object binding) {
        return ((com.quavarex.appstore.databinding.ActivitySearchMovieBinding) binding).getRootLayout();
    }
}
