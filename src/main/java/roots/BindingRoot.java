package roots;

import android.view.View;
import com.quavarex.appstore.databinding.FragmentHomeTwoBinding;

public class BindingRoot {
    public static View rootOf(Object binding) {
        return ((FragmentHomeTwoBinding) binding).getRoot();
    }
}
