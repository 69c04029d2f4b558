package activities;

import androidx.recyclerview.widget.RecyclerView;
import com.quavarex.appstore.activity.tools.IptvActivity;
import com.quavarex.appstore.base.BaseActivity;
import java.util.HashMap;

public class ActivityUtils {
    public static HashMap getContext(Object o) {
        return IptvActivity.accessMap((IptvActivity) o);
    }

    public static void bindList(Object o1, Object o2) {
        ((RecyclerView) o1).setAdapter((RecyclerView.Adapter) o2);
    }

    public static Object getBinding(Object o) {
        return ((BaseActivity) o).binding;
    }
}
