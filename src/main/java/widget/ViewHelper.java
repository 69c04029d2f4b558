package widget;

import androidx.viewbinding.ViewBinding;
import com.haozhang.lib.SlantedTextView;
import com.quavarex.appstore.base.BaseActivity;
import java.util.Map;

public class ViewHelper {
    public static int checkFlag() {
        return -1;
    }

    public static int getRootRef() {
        return 0;
    }

    public static String format(String first, String second, Object map) {
        return (String) ((Map) map).get(first.concat(second));
    }

    public static void setBackground(Object view, int color) {
        ((SlantedTextView) view).setSlantedBackgroundColor(color);
    }

    public static ViewBinding bindingOf(Object activity) {
        return ((BaseActivity) activity).binding;
    }
}
