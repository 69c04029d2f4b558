package colors;

import android.content.res.Resources;

public class ColorResolver {
    public static int resolve(Object o, int i) {
        return ((Resources) o).getColor(i);
    }
}
