package app.click;

public class ClickUtil {
    public static int probe() {
        return 0;
    }
}
