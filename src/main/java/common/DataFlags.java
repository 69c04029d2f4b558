package common;

public class DataFlags {
    public static int getDataState() {
        return -1;
    }
}
