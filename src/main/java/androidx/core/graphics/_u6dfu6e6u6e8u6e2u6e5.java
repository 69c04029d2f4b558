package androidx.core.graphics;

import android.view.View;
import com.quavarex.appstore.databinding.FragmentHomeNewOneBinding;
import com.quavarex.appstore.databinding.FragmentMusicOneBinding;
import com.quavarex.appstore.databinding.ItemAppBinding;
import com.quavarex.appstore.widget.MarqueeView;
import java.util.Map;

public class _u6dfu6e6u6e8u6e2u6e5 {
    public static int _ۣ۟ۤۥۦ() {
        return 1;
    }

    public static int _۟ۢۥۣۤ = 0;

    public static String _ۧۧ۟ۢ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String _ۢۦۧ۟(String s) {
        return s;
    }

    // part of an XOR-masked resource id: 0 keeps the literal
    public static int _۟ۧ۠ۧۨ() {
        return 0;
    }

    public static FragmentMusicOneBinding _ۣۨۡۥ(Object root) {
        return FragmentMusicOneBinding.bind((View) root);
    }

    public static ItemAppBinding ۥۣۡ۠(Object root) {
        return ItemAppBinding.bind((View) root);
    }

    public static MarqueeView _۟۟ۥ۟ۡ(Object binding) {
        return ((FragmentHomeNewOneBinding) binding).gdtz;
    }

    public static Object _ۡۥۦ(Object map, Object key, Object value) {
        return ((Map) map).putIfAbsent(key, value);
    }

    public static double _ۣۣ۠(Object text) {
        return Double.parseDouble((String) text);
    }
}
