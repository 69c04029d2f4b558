package actions;

import com.quavarex.appstore.activity.tools.MusicKgActivity;
import java.util.HashMap;

public class ActionHelper {
    public static void run(Object o1, Object o2) {
        MusicKgActivity.downMusic((MusicKgActivity) o1, (HashMap) o2);
    }
}
