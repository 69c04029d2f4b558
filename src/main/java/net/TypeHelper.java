package net;

public class TypeHelper {
    public static int checkType() {
        return 0;
    }
}
