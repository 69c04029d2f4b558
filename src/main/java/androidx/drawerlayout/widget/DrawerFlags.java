package androidx.drawerlayout.widget;

public class DrawerFlags {
    public static int flag() {
        return -1;
    }
}
