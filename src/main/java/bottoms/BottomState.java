package bottoms;

public class BottomState {
    public static int level() {
        return -1;
    }
}
