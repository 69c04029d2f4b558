package activityview;

import android.content.Context;
import com.quavarex.appstore.base.BaseActivity;

public class ActivityViewHelper {
    public static Context getContext(Object o) {
        return ((BaseActivity) o).context;
    }
}
