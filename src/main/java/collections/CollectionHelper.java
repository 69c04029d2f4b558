package collections;

import java.util.List;

public class CollectionHelper {

    public static int size(Object list) {
        return ((List) list).size();
    }
}
