package byteflags;

import android.content.Intent;

public class StringAppender {
    public static boolean getBoolean(Object o1, Object o2, boolean b) {
        return ((Intent) o1).getBooleanExtra((String) o2, b);
    }
}
