package dialogcreate;

import java.util.List;

public class ListSizes {
    public static int size(Object o) {
        return ((List) o).size();
    }
}
