package modes;

public class ModeHelper {
    public static int checkMode() {
        return -1;
    }
}
