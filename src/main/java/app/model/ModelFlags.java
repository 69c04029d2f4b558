package app.model;

public class ModelFlags {
    public static int viewCheck() {
        return -1;
    }
}
