package app.util.collection;

public class ItemList {
}
