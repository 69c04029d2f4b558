package casting;

import androidx.appcompat.app.AlertDialog;
import com.arialyy.aria.core.common.AbsNormalTarget;

public class TargetCasts {
    public static Object resolve(Object target) {
        return ((AbsNormalTarget) target).ignoreCheckPermissions();
    }

    public static AlertDialog createDialog(Object builder) {
        return ((AlertDialog.Builder) builder).create();
    }
}
