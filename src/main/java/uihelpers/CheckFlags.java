package uihelpers;

public class CheckFlags {
    public static int getCheck() {
        return 0;
    }
}
