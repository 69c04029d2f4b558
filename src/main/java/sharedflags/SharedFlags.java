package sharedflags;

public class SharedFlags {
    public static int getState() {
        return 0;
    }
}
