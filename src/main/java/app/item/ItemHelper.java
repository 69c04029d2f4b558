package app.item;

public class ItemHelper {

    public static int seed = 0;
}
