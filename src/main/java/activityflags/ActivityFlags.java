package activityflags;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.quavarex.appstore.databinding.ActivityAppDetailsBinding;

public class ActivityFlags {
    public static int state() {
        return 0;
    }

    public static String decodeString(String s) {
        return s;
    }

    public static ActivityAppDetailsBinding inflate(Object o1, Object o2, boolean o3) {
        return ActivityAppDetailsBinding.inflate((LayoutInflater) o1, (ViewGroup) o2, o3);
    }
}
