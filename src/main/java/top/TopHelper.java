package top;

public class TopHelper {
    public static int checkTop() {
        return 1;
    }
}
