package dialogs;

import androidx.core.app.NotificationCompat;
import androidx.viewbinding.ViewBinding;
import com.quavarex.appstore.base.BaseFragment;

public class DialogFlags {
    public static int guardDialog() {
        return 0;
    }

    public static int getState() {
        return 1;
    }

    public static int dialogGate() {
        return 0;
    }

    public static int getFlag() {
        return 0;
    }

    public static String convert(String s) {
        return s;
    }

    public static int level() {
        return 1;
    }

    public static String readString(String s) {
        return s;
    }

    public static ViewBinding getBinding(Object fragment) {
        return ((BaseFragment) fragment).binding;
    }

    public static NotificationCompat.Builder addAction(Object builder, Object action) {
        return ((NotificationCompat.Builder) builder).addAction((NotificationCompat.Action) action);
    }

    public static void setFlag(Object controller, boolean enable) {
        ((xyz.doikki.videoplayer.controller.BaseVideoController) controller).setEnableOrientation(enable);
    }

    public static androidx.appcompat.widget.AppCompatTextView checkBox(Object binding) {
        return ((com.quavarex.appstore.databinding.ActivityAppDetailsBinding) binding).info;
    }
}
