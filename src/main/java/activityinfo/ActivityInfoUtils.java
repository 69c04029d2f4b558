package activityinfo;

public class ActivityInfoUtils {

    // The quality index that play requests send.
    public static int getInfo(Object activity) {
        return com.quavarex.appstore.activity.tools.MusicQqActivity.getQuality((com.quavarex.appstore.activity.tools.MusicQqActivity) activity);
    }
}
