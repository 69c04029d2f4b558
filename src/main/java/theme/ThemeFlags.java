package theme;

import android.app.Dialog;
import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.material.tabs.TabLayout;
import com.quavarex.appstore.databinding.ActivityMovieBinding;
import com.quavarex.appstore.databinding.ItemImageOneBinding;

public class ThemeFlags {
    public static int probeTheme() {
        return 0;
    }

    public static int getInflaterFlag() {
        return 0;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeRange(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int getFlag() {
        return 1;
    }

    public static String decodeChunk(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    // 0 leaves the other operand of the XOR unchanged.
    public static int flag = 0;

    public static TabLayout getTabs(Object binding) {
        return ((ActivityMovieBinding) binding).tab;
    }

    public static void setTitle(Object dialog, Object title) {
        ((Dialog) dialog).setTitle((CharSequence) title);
    }

    public static AppCompatImageView imageOf(Object binding) {
        return ((ItemImageOneBinding) binding).image;
    }
}
