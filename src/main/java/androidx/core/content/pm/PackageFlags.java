package androidx.core.content.pm;

public class PackageFlags {
    public static int flag() {
        return -1;
    }
}
