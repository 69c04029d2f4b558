package toolbars;

import androidx.appcompat.widget.Toolbar;

public class ToolbarTitles {
    public static void setTitle(Object toolbar, int title) {
        ((Toolbar) toolbar).setTitle(title);
    }

    public static int flag() {
        return 1;
    }
}
