package es.dmoral.toasty;

import android.view.View;
import androidx.viewbinding.ViewBinding;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityQqBindingBinding;
import com.quavarex.appstore.fragment.AvatarFragament;
import com.quavarex.appstore.utils.ShareDialogListener;
import java.util.HashMap;
import java.util.regex.Pattern;
import playlist.PlaylistEntry;

public class _u6e0u6e3u6df {
    public static int _ۨۨۡۡ() {
        return 1;
    }

    public static String _۟۟ۦۦۧ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int _ۧۤۡۢ() {
        return 0;
    }

    public static String _۠۠۠ۨ(String s) {
        return s;
    }

    public static Pattern ۥۦۤ۟(Object regex) {
        return Pattern.compile((String) regex);
    }

    public static ViewBinding _۟ۡ(Object activity) {
        return ((BaseActivity) activity).binding;
    }

    public static ActivityQqBindingBinding _ۣ۟ۦۨۡ(Object root) {
        return ActivityQqBindingBinding.bind((View) root);
    }

    public static void _۟ۡۨۥ۟(Object fragment, Object binding, Object item) {
        AvatarFragament.callFirstInit(fragment, binding, item);
    }

    public static void _۟ۦۨ۠ۨ(Object data, int count) {
        ((PlaylistEntry) data).skipBytes(count);
    }

    public static HashMap _۟ۥۣۡۨ(Object listener) {
        return ((ShareDialogListener) listener).requestDataMap;
    }
}
