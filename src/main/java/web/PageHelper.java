package web;

public class PageHelper {
    public static int probe() {
        return 1;
    }
}
