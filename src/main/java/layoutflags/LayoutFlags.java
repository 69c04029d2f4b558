package layoutflags;

import androidx.viewbinding.ViewBinding;
import com.quavarex.appstore.adapter.MusicNeteaseAdapter;
import java.util.ArrayList;
import java.util.HashMap;

public class LayoutFlags {
    public static int getState() {
        return 1;
    }

    public static String decodeRange(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static void bindView(Object adapter, Object binding, Object item, int first, int second, Object list) {
        ((MusicNeteaseAdapter) adapter).onBindView((ViewBinding) binding, (HashMap<String, Object>) item, first, second, (ArrayList) list);
    }
}
