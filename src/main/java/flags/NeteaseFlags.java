package flags;

import com.quavarex.appstore.activity.tools.MusicNeteaseClickListener;

public class NeteaseFlags {
    public static int level() {
        return -1;
    }


    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }

    public static int indexOf(Object listener) {
        return ((MusicNeteaseClickListener) listener).index;
    }
}
