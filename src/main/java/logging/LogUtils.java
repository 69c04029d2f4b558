package logging;

import android.util.Log;

import java.util.Arrays;

public class LogUtils {
    public static void log(String tag, Object[] message) {
        Log.d(tag, Arrays.toString(message));
    }
}
