package pkg;

import android.content.Context;

import com.quavarex.appstore.activity.tools.ShortVideoActivity;

public class PackageUtils {
    public static Context unwrap(Object activity) {
        return ShortVideoActivity.getContextOf(activity);
    }
}
