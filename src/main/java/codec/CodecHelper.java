package codec;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quavarex.appstore.databinding.DialogSheetEditBinding;

public class CodecHelper {
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }


    public static int state() {
        return -1;
    }

    public static ConstraintLayout rootOf(Object binding) {
        return ((DialogSheetEditBinding) binding).getRootLayout();
    }
}
