package resources;

import com.quavarex.appstore.base.BaseActivity;

public class ResourceFlags {
    public static int flag;

    public static Object getBinding(Object activity) {
        return ((BaseActivity) activity).binding;
    }

    public static int getFlag() {
        return -1;
    }
}
