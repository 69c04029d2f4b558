package xyz.doikki.videoplayer.render;

import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import com.quavarex.appstore.activity.ConfirmDialogClickListener;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.FragmentAppListBinding;
import com.quavarex.appstore.fragment.CopyClickListener;

public class _u6dfu6e7u6e2u6e3u6df {
    public static int _ۣ۟ۤۥۨ = 0;

    public static int _۟ۡۢۨۧ() {
        return -1;
    }

    public static String _ۣ۟۟ۦۡ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String _ۤۡۦۡ(String s) {
        return s;
    }

    public static CharSequence _ۧۢۡۡ(Object button) {
        return ((TextView) button).getText();
    }

    public static int _ۤۦۣۢ(Object listener) {
        return ((ConfirmDialogClickListener) listener).index;
    }

    public static ViewBinding ۥۨۤۡ(Object activity) {
        return ((BaseActivity) activity).binding;
    }

    public static ViewBinding _ۣۧۢ۟(Object activity) {
        return ((BaseActivity) activity).binding;
    }

    public static AppCompatImageView _ۢۥۥ۟(Object binding) {
        return ((FragmentAppListBinding) binding).ivRefreshTop;
    }

    public static Object _ۣ۟۠ۨۡ(Object listener) {
        return ((CopyClickListener) listener).owner;
    }

    public static String _۟ۦۣۥ۟(Object element) {
        return ((org.jsoup.nodes.Element) element).text();
    }
}
