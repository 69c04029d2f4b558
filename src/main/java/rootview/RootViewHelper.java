package rootview;

import android.view.View;
import com.quavarex.appstore.databinding.DialogDownTipsBinding;

public class RootViewHelper {
    public static View getRoot(Object binding) {
        return DialogDownTipsBinding.rootViewOf(binding);
    }

    public static int guard() {
        return 1;
    }
}
