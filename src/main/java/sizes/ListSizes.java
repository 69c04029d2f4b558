package sizes;

import java.util.List;

public class ListSizes {
    public static int size(Object list) {
        return ((List) list).size();
    }
}
