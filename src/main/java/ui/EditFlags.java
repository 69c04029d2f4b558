package ui;

public class EditFlags {
    public static int getLoginFlag() {
        return -1;
    }
}
