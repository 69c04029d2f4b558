package com.alipay.apmobilesecuritysdk.device;

import android.content.Context;
import androidx.appcompat.widget.AppCompatTextView;
import com.google.android.material.button.MaterialButton;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityFirstBinding;
import com.quavarex.appstore.databinding.ItemMusicKwBinding;
import com.quavarex.appstore.fragment.ItemListCallback;
import java.util.List;
import java.util.Objects;

public class u6e5u6e1u6e2u6e5 {
    public static int _۟ۡۤۤۢ() {
        return 1;
    }

    public static String _۟ۡۥۥ۟(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static boolean _ۣۡۤ(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static MaterialButton _۟۠ۨ۟۠(Object binding) {
        return ((ActivityFirstBinding) binding).btnSkip;
    }

    public static Context _۟ۡ۟ۧۥ(Object activity) {
        return ((BaseActivity) activity).context;
    }

    public static List _ۧ۟ۢ(Object callback) {
        return ((ItemListCallback) callback).items;
    }

    public static AppCompatTextView _ۣ۟ۤۢۡ(Object binding) {
        return ((ItemMusicKwBinding) binding).name;
    }
}
