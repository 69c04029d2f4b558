package tool;

import com.quavarex.appstore.fragment.ToolClickListener;
import com.quavarex.appstore.fragment.ToolFragment;

public class ToolHolder {
    public static ToolFragment getToolFragment(Object listener) {
        return ((ToolClickListener) listener).toolFragment;
    }
}
