package widget;

public class WidgetHelper {
    public static int state() {
        return 0;
    }

    public static int getStatus() {
        return 0;
    }
}
