package looper;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityZhuceBinding;
import java.time.format.DateTimeFormatter;

public class LooperFlags {
    public static int count() {
        return 1;
    }

    public static int flag() {
        return 0;
    }

    public static int state() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int getCode() {
        return 0;
    }

    public static ViewBinding getBinding(Object activity) {
        return ((BaseActivity) activity).binding;
    }

    public static ActivityZhuceBinding inflate(Object inflater, Object parent, boolean attach) {
        return ActivityZhuceBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }

    public static DateTimeFormatter createFormatter(Object pattern) {
        return DateTimeFormatter.ofPattern((String) pattern);
    }

    public static String getName(Object item) {
        return ((com.google.android.material.floatingactionbutton.ufe99u644ufea9u62c_2) item).language;
    }
}
