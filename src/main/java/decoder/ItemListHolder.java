package decoder;

import java.util.List;

public class ItemListHolder {
    public final List items;

    public ItemListHolder() {
        this(null);
    }

    public ItemListHolder(List items) {
        this.items = items;
    }
}
