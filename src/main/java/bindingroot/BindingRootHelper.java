package bindingroot;

import android.view.View;
import com.quavarex.appstore.databinding.DialogTextBinding;

public class BindingRootHelper {
    public static View getRoot(Object binding) {
        return DialogTextBinding.getRootLayout(binding);
    }
}
