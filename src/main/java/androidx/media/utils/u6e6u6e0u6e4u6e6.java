package androidx.media.utils;

import android.webkit.WebSettings;
import androidx.appcompat.widget.AppCompatTextView;
import com.bumptech.glide.RequestBuilder;
import com.google.android.material.textfield.TextInputEditText;
import com.quavarex.appstore.databinding.ActivityZhuceBinding;
import com.quavarex.appstore.databinding.ItemPlayListTwoBinding;

public class u6e6u6e0u6e4u6e6 {
    public static int _ۨۢ۠ۧ() {
        return 1;
    }

    public static String _ۡۤ۠ۤ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String _۟۠ۥۧۦ(String s) {
        return s;
    }

    public static Object _ۢۡۦۣ(boolean skip, Object request) {
        return ((RequestBuilder) request).skipMemoryCache(skip);
    }

    public static void ۥۡۡۨ(Object settings, boolean enabled) {
        ((WebSettings) settings).setJavaScriptEnabled(enabled);
    }

    public static TextInputEditText _ۣۣۣۨ(Object binding) {
        return ((ActivityZhuceBinding) binding).textInputEditText;
    }

    public static AppCompatTextView _ۣۡۨۨ(Object binding) {
        return ((ItemPlayListTwoBinding) binding).title;
    }
}
