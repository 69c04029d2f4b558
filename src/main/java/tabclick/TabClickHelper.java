package tabclick;

import android.view.View;
import com.quavarex.appstore.fragment.MyFragment;

public class TabClickHelper {
    public static void handleClick(Object fragment, Object view) {
        MyFragment.onRegisterClick((MyFragment) fragment, (View) view);
    }
}
