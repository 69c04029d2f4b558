package itemutils;

import items.ItemModel;

public class ItemHelper {
    public static int getItemIndex(Object item) {
        return ((ItemModel) item).index;
    }
}
