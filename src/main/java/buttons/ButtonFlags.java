package buttons;

public class ButtonFlags {
    public static int getFlag() {
        return 0;
    }
}
