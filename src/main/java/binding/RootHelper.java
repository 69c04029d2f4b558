package binding;

import android.view.View;
import com.quavarex.appstore.databinding.ItemGameBinding;

public class RootHelper {
    public static View getRoot(Object binding) {
        return ItemGameBinding.rootOf(binding);
    }
}
