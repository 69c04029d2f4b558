package util;

public class Preconditions {
    public static void checkArgument(boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression);
    }

    public static void checkState(boolean expression) {
        com.google.common.base.Preconditions.checkState(expression);
    }
}
