package states;

public class StateFlags {
    public static int flag() {
        return -1;
    }
}
