package kg;

import com.quavarex.appstore.activity.tools.MusicKgActivity;

public class KgHelper {
    public static void setTracking(Object o, boolean b) {
        MusicKgActivity.setIs((MusicKgActivity) o, b);
    }
}
