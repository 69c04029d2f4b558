package dispatch;

import com.quavarex.appstore.activity.tools.VideoParseClickListener2;

public class SwitchHelper {
    public static int clickCode(Object listener) {
        return ((VideoParseClickListener2) listener).getPosition();
    }
}
