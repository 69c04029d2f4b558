package activityresult;

import android.net.Uri;

public class ActivityResultHelper {
    public static Uri getResult(Object o) {
        return Uri.parse((String) o);
    }
}
