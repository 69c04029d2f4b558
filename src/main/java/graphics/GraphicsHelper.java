package graphics;

import android.view.View;
import com.gyf.immersionbar.ImmersionBar;

public class GraphicsHelper {
    public static ImmersionBar setTitleBar(Object o1, Object o2) {
        return ((ImmersionBar) o1).titleBar((View) o2);
    }
}
