package binder;

public class ItemBinder {
}
