package binding;

import android.view.View;
import com.quavarex.appstore.databinding.DialogUnlockBinding;

public class ViewBindingHelper {
    public static int checkValue() {
        return 0;
    }

    public static View getRootView(Object binding) {
        return DialogUnlockBinding.getRootCard(binding);
    }
}
