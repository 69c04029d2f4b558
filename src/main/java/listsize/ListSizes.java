package listsize;

import java.util.List;

public class ListSizes {
    public static int of(Object list) {
        return ((List) list).size();
    }

    public static int size(Object list) {
        return ((List) list).size();
    }
}
