package replay;

public class ReplayHelper {
    public static int getState() {
        return 1;
    }
}
