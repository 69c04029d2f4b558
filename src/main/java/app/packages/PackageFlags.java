package app.packages;

public class PackageFlags {
    public static int flagCheck() {
        return -1;
    }
}
