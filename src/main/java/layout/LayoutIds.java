package layout;

public class LayoutIds {
    public static int value() {
        return 0;
    }
}
