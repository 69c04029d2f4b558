package neteasebinding;

import com.quavarex.appstore.activity.tools.MusicNeteaseActivity;

public class NeteaseBindingHelper {
    public static Object getBinding(Object activity) {
        return ((MusicNeteaseActivity) activity).binding;
    }
}
