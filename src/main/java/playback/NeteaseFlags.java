package playback;

import com.quavarex.appstore.base.BaseActivity;

public class NeteaseFlags {
    public static Object getBinding(Object activity) {
        return ((BaseActivity) activity).binding;
    }
}
