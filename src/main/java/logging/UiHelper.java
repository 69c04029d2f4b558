package logging;

public class UiHelper {
    public static int guardLog() {
        return -1;
    }
}
