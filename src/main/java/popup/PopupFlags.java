package popup;

public class PopupFlags {
    public static int check() {
        return 0;
    }
}
