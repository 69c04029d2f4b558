package types;

import com.quavarex.appstore.activity.tools.DialogDismissListener;

public class TypeHelper {
    public static int getType(Object listener) {
        return ((DialogDismissListener) listener).type;
    }
}
