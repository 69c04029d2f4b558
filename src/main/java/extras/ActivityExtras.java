package extras;

import com.quavarex.appstore.activity.tools.AvatarActivity;
import java.util.HashMap;

public class ActivityExtras {
    public static HashMap extrasOf(Object o) {
        return AvatarActivity.accessMap((AvatarActivity) o);
    }
}
