package items;

public class ItemAdapters {
    public static Object getAdapter(Object item) {
        return ((details.Item) item).adapter;
    }
}
