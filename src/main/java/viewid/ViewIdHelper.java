package viewid;

import com.quavarex.appstore.activity.tools.ShortVideoClickListener2;

public class ViewIdHelper {
    public static int modeOf(Object listener) {
        return ((ShortVideoClickListener2) listener).mode;
    }
}
