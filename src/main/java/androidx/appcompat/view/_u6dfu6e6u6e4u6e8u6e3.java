package androidx.appcompat.view;

import android.content.Context;
import com.google.android.material.card.MaterialCardView;
import com.quavarex.appstore.databinding.ItemLoveAppListBinding;
import com.quavarex.appstore.utils.LoadingDialog;

public class _u6dfu6e6u6e4u6e8u6e3 {
    public static int _ۧۧۨۥ() {
        return -1;
    }

    public static void _ۣۤۧ۠(Object o) {
        LoadingDialog.show((Context) o);
    }

    public static String _ۧۢۡ۠(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static MaterialCardView _ۣۢۤ۠(Object o) {
        return ItemLoveAppListBinding.rootOf(o);
    }

    public static String _ۧۢۡ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String _۟ۡۤ۟ۦ(String s) {
        return s;
    }
}
