package format;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

public class FormatHelper {
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static void setArguments(Object o1, Object o2) {
        ((Fragment) o1).setArguments((Bundle) o2);
    }
}
