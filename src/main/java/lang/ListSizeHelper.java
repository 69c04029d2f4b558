package lang;

import java.util.List;

public class ListSizeHelper {
    public static int size(Object list) {
        return ((List) list).size();
    }
}
