package load;

public class LoadFlags {
    public static int getLoadState() {
        return 1;
    }
}
