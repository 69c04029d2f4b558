package viewroot;

import android.view.View;
import com.quavarex.appstore.databinding.ItemHomeOneToolBinding;

public class ViewRootHelper {
    public static View getRootView(Object binding) {
        return ((ItemHomeOneToolBinding) binding).getRoot();
    }
}
