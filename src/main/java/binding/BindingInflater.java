package binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.quavarex.appstore.databinding.DialogDownTipsBinding;

public class BindingInflater {
    // TODO wrap inflate()
    //   AppDetailsActivity.java:329: _u6dfu6e1u6e6u6e6u6e8._۟ۤۤۧۧ(binding = BindingInflater.inflate(_u6e3u6e3u6dfu6e1._ۣ۟ۢ۠(this))));
    //   DialogDownTipsBinding.java:253: return BindingInflater.inflate(inflater, null, false);

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static DialogDownTipsBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        return DialogDownTipsBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
