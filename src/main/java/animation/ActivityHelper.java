package animation;

import android.view.View;
import com.quavarex.appstore.databinding.FragmentAppListBinding;
import com.quavarex.appstore.fragment.AppListClickListener;

public class ActivityHelper {
    public static FragmentAppListBinding getOwner(Object listener) {
        return ((AppListClickListener) listener).binding;
    }

    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }
}
