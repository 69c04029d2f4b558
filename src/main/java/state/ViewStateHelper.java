package state;

public class ViewStateHelper {
    public static int state() {
        return 0;
    }
}
