package activityhelper;

import android.content.Intent;
import android.net.Uri;

public class ActivityHelper {
    public static Intent setDataAndType(Object intent, Object uri, Object type) {
        return ((Intent) intent).setDataAndType((Uri) uri, (String) type);
    }
}
