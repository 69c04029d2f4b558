package views;

import android.content.Context;
import android.widget.Toast;

import com.quavarex.appstore.databinding.FragmentMovieBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ViewUtils {
    public static SmartRefreshLayout getRoot(Object binding) {
        return ((FragmentMovieBinding) binding).srl;
    }

    public static void showMessage(Object context, Object text) {
        Toast.makeText((Context) context, (CharSequence) text, Toast.LENGTH_SHORT).show();
    }

    public static int getFlag() {
        return 1;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeRange(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
