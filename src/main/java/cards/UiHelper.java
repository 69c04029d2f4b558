package cards;

public class UiHelper {
    public static int state() {
        return 0;
    }
}
