package popup;

public class ViewFlags {

    public static int getViewFlag() {
        return 0;
    }
}
