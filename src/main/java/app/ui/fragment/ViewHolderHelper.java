package app.ui.fragment;

public class ViewHolderHelper {
    public static int check() {
        return -1;
    }
}
