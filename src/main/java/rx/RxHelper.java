package rx;

import java.util.List;

public class RxHelper {
    public static int size(Object list) {
        return ((List) list).size();
    }
}
