package shared;

import java.util.List;

public class SharedUtils {
    public static boolean register(Object list, Object item) {
        return ((List) list).add(item);
    }
}
