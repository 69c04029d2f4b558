package toolbars;

import androidx.appcompat.widget.Toolbar;

public class ToolbarTitles {
    public static void setTitle(Object toolbar, Object title) {
        ((Toolbar) toolbar).setTitle((CharSequence) title);
    }

    public static int flag() {
        return 1;
    }
}
