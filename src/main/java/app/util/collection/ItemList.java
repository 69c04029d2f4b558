package app.util.collection;

public class ItemList extends java.util.ArrayList<Object> {
}
