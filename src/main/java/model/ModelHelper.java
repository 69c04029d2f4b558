package model;

public class ModelHelper {
    public static int value() {
        return 1;
    }

    public static int state() {
        return 0;
    }
}
