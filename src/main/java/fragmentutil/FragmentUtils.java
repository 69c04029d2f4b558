package fragmentutil;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

public class FragmentUtils {
    public static String decode(String s) {
        return s;
    }

    public static void setArguments(Object fragment, Object bundle) {
        ((Fragment) fragment).setArguments((Bundle) bundle);
    }
}
