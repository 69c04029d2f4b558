package logging;

import android.util.Log;

public class LogWriter {
    public static int write(String tag, String msg, Throwable tr) {
        return Log.e(tag, msg, tr);
    }
}
