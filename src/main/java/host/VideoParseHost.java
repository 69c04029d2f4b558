package host;

import com.quavarex.appstore.activity.tools.VideoParseActivity;

// The parse screen that a row's actions start from.
public class VideoParseHost {
    public final VideoParseActivity activity;

    public VideoParseHost(VideoParseActivity activity) {
        this.activity = activity;
    }
}
