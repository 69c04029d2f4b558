package bridge;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import com.quavarex.appstore.databinding.FragmentAppListBinding;
import com.quavarex.appstore.fragment.AppListFragment;

public class Bridges {
    public static String decode(String s) {
        return s;
    }

    public static void onInitView(Object fragment, Object bundle, Object binding, Object activity) {
        ((AppListFragment) fragment).onInitView((Bundle) bundle, (FragmentAppListBinding) binding, (FragmentActivity) activity);
    }

    public static String stringOf(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
