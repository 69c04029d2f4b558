package log;

import com.quavarex.appstore.activity.tools.MusicNeteaseActivity;

import java.util.HashMap;

public class LogHelper {
    public static void setResult(Object activity, Object map) {
        ((MusicNeteaseActivity) activity).map = (HashMap) map;
    }
}
