package activities;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import com.quavarex.appstore.base.BaseActivity;

public class ActivityUtils {
    public static Context getContext(Object o) {
        return ((BaseActivity) o).context;
    }

    public static void bindList(Object o1, Object o2) {
        ((RecyclerView) o1).setAdapter((RecyclerView.Adapter) o2);
    }

    public static Object getBinding(Object o) {
        return ((BaseActivity) o).binding;
    }
}
