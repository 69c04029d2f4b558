package listener;

import androidx.viewbinding.ViewBinding;
import com.quavarex.appstore.base.BaseActivity;

public class ListenerHelper {

    public static ViewBinding bindingOf(Object activity) {
        return ((BaseActivity) activity).binding;
    }
}
