package popups;

public class PopupFlags {
    public static int getFlag() {
        return -1;
    }
}
