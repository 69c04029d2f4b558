package state;

public class BindState {
    public static int value() {
        return 1;
    }
}
