package arrays;

import java.util.List;

public class ArrayUtils {

    public static int getState() {
        return 1;
    }

    public static Object[] toArray(Object list, Object[] array) {
        return ((List) list).toArray(array);
    }
}
