package model;

public class ModelFlags {
    public static int flagValue() {
        return 1;
    }
}
