package androidx.coordinatorlayout.widget;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.MaterialToolbar;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityMovieBinding;
import com.quavarex.appstore.databinding.FragmentHomeNewOneBinding;
import com.quavarex.appstore.databinding.FragmentPlaylistAllBinding;
import com.quavarex.appstore.databinding.ItemGameBinding;

public class _u6dfu6e7u6e5u6dfu6e8 {
    public static int _۟ۦۣ۟ۡ() {
        return 1;
    }

    public static int _۟ۧ۠ۧۤ = -1;

    public static String _۟ۤۤۨۥ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String ۦۥۧۦ(String s) {
        return s;
    }

    public static ViewBinding ۥۣۡۦ(Object activity) {
        return ((BaseActivity) activity).binding;
    }

    public static ItemGameBinding _۟ۨۧ۟(Object root) {
        return ItemGameBinding.bind((View) root);
    }

    public static AppCompatTextView _۠ۢۥ۟(Object binding) {
        return ((FragmentHomeNewOneBinding) binding).subtitle;
    }

    public static MaterialToolbar _۟۠ۥۤ۟(Object binding) {
        return ((ActivityMovieBinding) binding).toolbar;
    }

    public static RecyclerView _۟ۧۤ۟ۤ(Object binding) {
        return ((FragmentPlaylistAllBinding) binding).flRv;
    }
}
