package collection;

import java.util.List;

public class StringDecoder {
    public static int sizeOf(Object list) {
        return ((List) list).size();
    }
}
