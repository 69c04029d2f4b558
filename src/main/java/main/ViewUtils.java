package main;

public class ViewUtils {
    public static int guardLevel() {
        return 1;
    }
}
