package binding;

import android.view.View;
import com.quavarex.appstore.databinding.FragmentLrcBinding;

public class LrcBinder {
    public static FragmentLrcBinding bind(Object view) {
        return FragmentLrcBinding.bind((View) view);
    }
}
