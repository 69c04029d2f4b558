package data;

public class DataFlags {
    public static int getFlag() {
        return 0;
    }

    public static int flagValue() {
        return 1;
    }
}
