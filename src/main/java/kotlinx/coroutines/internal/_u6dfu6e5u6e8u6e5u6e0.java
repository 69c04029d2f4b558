package kotlinx.coroutines.internal;

import androidx.viewbinding.ViewBinding;
import com.quavarex.appstore.base.BaseActivity;

public class _u6dfu6e5u6e8u6e5u6e0 {

    public static int _۟ۤۦۥ() {
        return 0;
    }

    public static String _۠ۢۧۥ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int _ۢ۠ۦۨ() {
        return -1;
    }

    public static String _ۢۦۧۨ(String s) {
        return s;
    }

    public static int _ۣ۠ۥۡ() {
        return 0;
    }

    public static ViewBinding _ۤۨۧۤ(Object activity) {
        return ((BaseActivity) activity).binding;
    }

    public static android.view.Window ۦۣۡ۟(Object dialog) {
        return ((android.app.Dialog) dialog).getWindow();
    }

    public static androidx.appcompat.widget.AppCompatTextView _۟۟ۦۡۨ(Object binding) {
        return ((com.quavarex.appstore.databinding.ActivityMovieDetailsBinding) binding).remarks;
    }

    public static boolean ۥۣۣۡ(Object matcher) {
        return ((java.util.regex.Matcher) matcher).find();
    }

    public static int _۟ۥۥ۠۟(String color) {
        return android.graphics.Color.parseColor(color);
    }

    public static int _۟ۦۨۡۢ(Object listener) {
        return ((com.quavarex.appstore.activity.tools.MusicSliderTouchListener) listener).id;
    }

    public static com.google.android.material.badge.BadgeDrawable _ۣۣ۠۟(Object listener) {
        return ((com.quavarex.appstore.fragment.AvatarAnimatorListener) listener).viewHolder;
    }

    public static android.content.Context _ۣۨۢۤ() {
        return com.quavarex.appstore.application.Application.instance;
    }
}
