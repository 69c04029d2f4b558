package androidx.core.provider;

import android.app.Activity;
import android.view.MenuItem;
import android.view.View;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.quavarex.appstore.databinding.ActivityIptvBinding;

public class _u6dfu6e7u6e1u6e7 {
    public static int _ۨۦۨۤ() {
        return 1;
    }

    public static void _ۧۥۡۤ(Object o, int i) {
        ((MenuItem) o).setShowAsAction(i);
    }

    public static SubtitleCollapsingToolbarLayout _۟ۢۧۡ۟(Object o) {
        return ((ActivityIptvBinding) o).ctl;
    }

    public static String _ۣ۟(String s) {
        return s;
    }

    public static View _ۣۤۡۦ(Object o, int i) {
        return ((Activity) o).findViewById(i);
    }

    public static String _ۢۡۨۤ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
