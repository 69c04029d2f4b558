package app.ui.util;

import java.util.Date;

public class ActivityFlags {
    public static long millisOf(Object date) {
        return ((Date) date).getTime();
    }
}
