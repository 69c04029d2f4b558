package app.buyer;

public class BuyerFlags {
    public static int getFlag() {
        return -1;
    }

    public static int getLimit() {
        return -1;
    }
}
