package context;

import android.content.Context;
import com.quavarex.appstore.base.BaseActivity;

public class ActivityUtils {
    public static Context getContext(Object o) {
        return ((BaseActivity) o).context;
    }
}
