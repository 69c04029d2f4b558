package parse;

import androidx.appcompat.widget.AppCompatTextView;

import com.quavarex.appstore.databinding.ActivityNewsBinding;

public class ParseHelper {
    public static AppCompatTextView textViewOf(Object binding) {
        return ((ActivityNewsBinding) binding).weiyu;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int state() {
        return -1;
    }
}
