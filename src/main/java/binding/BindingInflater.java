package binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.quavarex.appstore.databinding.DialogDownTipsBinding;

public class BindingInflater {
    public static com.quavarex.appstore.databinding.ActivityAppDetailsBinding inflate(Object inflater) {
        return com.quavarex.appstore.databinding.ActivityAppDetailsBinding.inflate((LayoutInflater) inflater);
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static DialogDownTipsBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        return DialogDownTipsBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
