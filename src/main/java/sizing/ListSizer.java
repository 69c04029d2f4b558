package sizing;

import java.util.List;

public class ListSizer {
    public static int sizeOf(Object list) {
        return ((List) list).size();
    }
}
