package parser;

import android.app.Activity;
import android.content.Context;

public class VideoParser {
    // TODO: only the fields the callers set are known; the parsing itself is not.
    public static VideoParser instance;
    public static Context appContext;
    public final Activity activity;
    public long timeout;
    public Object callback;
    public Object listener;
    public String url;

    public VideoParser(Activity activity) {
        this.activity = activity;
    }
}
