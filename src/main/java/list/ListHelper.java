package list;

import com.quavarex.appstore.activity.tools.ShortVideoClickListener2;
import com.quavarex.appstore.activity.tools.ShortVideoHost;

public class ListHelper {
    public static ShortVideoHost hostOf(Object listener) {
        return ((ShortVideoClickListener2) listener).host;
    }

    public static com.arialyy.aria.core.download.target.HttpBuilderTarget wrap(Object target, Object extendField) {
        return targets.TargetOptions.apply(target, extendField);
    }

    public static int value() {
        return 0;
    }

    public static String decrypt(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int state() {
        return -1;
    }
}
