package lists;

import java.util.List;

public class DialogListHelper {
    public static boolean contains(Object list, Object item) {
        return ((List) list).contains(item);
    }
}
