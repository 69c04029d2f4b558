package views;

public class ViewState {
    public static int level() {
        return -1;
    }
}
