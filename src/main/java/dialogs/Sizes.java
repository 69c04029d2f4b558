package dialogs;

import java.util.List;

public class Sizes {
    public static int size(Object o) {
        return ((List) o).size();
    }
}
