package app.entries;

public class ListItem {
    public final int id;

    public ListItem(int id) {
        this.id = id;
    }
}
