package widgets;

public class ChipCheck {
    public static int state() {
        return 0;
    }
}
