package lists;

import androidx.appcompat.widget.AppCompatTextView;

import com.quavarex.appstore.databinding.ActivityMusicKgBinding;

import java.util.List;

public class ListUtils {
    public static AppCompatTextView getTextView(Object binding) {
        return ((ActivityMusicKgBinding) binding).nameOne;
    }

    public static Object get(Object list, int index) {
        return ((List) list).get(index);
    }

    public static int size(Object list) {
        return ((List) list).size();
    }

    public static boolean add(Object list, Object item) {
        return ((List) list).add(item);
    }

    public static int getFlag2() {
        return -1;
    }

    public static String decodeRange(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
