package app.factory;

import app.entries.ListItem;

public class ItemFactory {
    public static ListItem create(int id) {
        return new ListItem(id);
    }
}
