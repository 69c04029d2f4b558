package root;

import android.view.View;
import com.quavarex.appstore.databinding.ActivityGameBrowserBinding;
import com.quavarex.appstore.databinding.FragmentMusicOneBinding;
import com.quavarex.appstore.databinding.ItemAppListBinding;

public class RootHelper {
    public static int getRootState() {
        return 0;
    }

    public static View rootOf(FragmentMusicOneBinding binding) {
        return FragmentMusicOneBinding.rootOf(binding);
    }

    public static View rootOf(ActivityGameBrowserBinding binding) {
        return ActivityGameBrowserBinding.getRootView(binding);
    }

    public static View getRoot(Object binding) {
        return ((ItemAppListBinding) binding).getRoot();
    }
}
