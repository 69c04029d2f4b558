package app.item;

public class ItemHelper {
}
