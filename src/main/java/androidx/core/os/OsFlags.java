package androidx.core.os;

public class OsFlags {
    public static int id() {
        return 0;
    }
}
