package lists;

import java.util.ArrayList;
import java.util.Collection;

public class ItemList extends ArrayList<Object> {
    public ItemList(Collection<?> items) {
        super(items);
    }

    public static ItemList fromCollection(Collection<?> items) {
        return new ItemList(items);
    }
}
