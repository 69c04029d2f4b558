package contexts;

import android.content.Context;

public class ContextLookup {
    public static Context applicationContext(Object o) {
        return ((Context) o).getApplicationContext();
    }
}
