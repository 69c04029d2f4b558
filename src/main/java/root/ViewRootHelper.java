package root;

import android.view.View;
import com.quavarex.appstore.databinding.FragmentHomeTwoBinding;

public class ViewRootHelper {
    public static View getRoot(Object binding) {
        return FragmentHomeTwoBinding.rootOf(binding);
    }
}
