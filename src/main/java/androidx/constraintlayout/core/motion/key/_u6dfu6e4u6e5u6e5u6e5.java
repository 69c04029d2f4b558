package androidx.constraintlayout.core.motion.key;

import com.arialyy.aria.core.download.DownloadReceiver;
import java.util.List;

public class _u6dfu6e4u6e5u6e5u6e5 {
    public static int _ۣۢۧۦ() {
        return -1;
    }

    public static String _۟ۡۦ۠ۨ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static Object _ۨ۟ۤۥ(Object receiver, long id) {
        return ((DownloadReceiver) receiver).load(id);
    }
    public static Object _۠ۥۣۨ(Object list, int index) {
        return ((List) list).get(index);
    }
}
