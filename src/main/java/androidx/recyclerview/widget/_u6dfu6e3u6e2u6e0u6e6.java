package androidx.recyclerview.widget;

import android.app.Activity;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.MaterialToolbar;
import com.quavarex.appstore.activity.tools.DialogDismissListener;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityRandomBeautiesBinding;

public class _u6dfu6e3u6e2u6e0u6e6 {
    public static int getFlag() {
        return 0;
    }

    public static int _ۣۣۡۡ() {
        return -1;
    }

    public static String ۦۣۧۤ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static Object _ۢۧۨ۠(Object o) {
        return ((DialogDismissListener) o).activity;
    }

    public static Object _ۣ۟ۢۤۧ(Object o) {
        return ((BaseActivity) o).binding;
    }

    public static MaterialToolbar _۟ۧۦۤ(Object o) {
        return ((ActivityRandomBeautiesBinding) o).toolbar;
    }

    public static Activity _۟ۢۥۥ۟(Object o) {
        return (Activity) o;
    }

    public static View _ۣ۟ۦۣۦ(Object o) {
        return ((RecyclerView.ViewHolder) o).itemView;
    }

    public static String _۟ۡۡۤۦ(String s) {
        return s;
    }
}
