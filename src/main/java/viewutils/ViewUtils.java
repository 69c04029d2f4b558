package viewutils;

public class ViewUtils {
    public static int getLevel() {
        return 1;
    }

    public static int checkLevel() {
        return 0;
    }
}
