package codec;

import android.view.View;
import com.quavarex.appstore.databinding.FragmentHomeThreeBinding;

public class RootViewHelper {
    public static View getRoot(Object binding) {
        return FragmentHomeThreeBinding.rootOf(binding);
    }
}
