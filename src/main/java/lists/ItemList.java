package lists;

import java.util.ArrayList;
import java.util.Collection;

public class ItemList extends select.ItemList {
    public ItemList(Collection<?> items) {
        super(items);
    }

    public static ItemList fromCollection(Collection<?> items) {
        return new ItemList(items);
    }
}
