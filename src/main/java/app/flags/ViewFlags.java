package app.flags;

public class ViewFlags {
    public static int getFlag() {
        return -1;
    }
}
