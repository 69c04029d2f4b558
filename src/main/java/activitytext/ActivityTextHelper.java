package activitytext;

import android.content.Context;

import com.quavarex.appstore.base.BaseActivity;

public class ActivityTextHelper {

    public static Context appendTitle(Object activity) {
        return ((BaseActivity) activity).context;
    }
}
