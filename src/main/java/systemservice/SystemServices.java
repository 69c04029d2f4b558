package systemservice;

import android.content.Context;

public class SystemServices {
    public static Object getSystemService(Object context, String name) {
        return ((Context) context).getSystemService(name);
    }
}
