package accessors;

import com.quavarex.appstore.activity.tools.GameSearchClickListener;
import com.quavarex.appstore.activity.tools.MusicKgActivity;
import com.quavarex.appstore.activity.tools.MusicKgLoadCallback;

public class FieldAccessor {
    public static int getViewType(Object o) {
        return ((GameSearchClickListener) o).viewType;
    }

    public static MusicKgActivity getActivity(Object o) {
        return ((MusicKgLoadCallback) o).activity;
    }
}
