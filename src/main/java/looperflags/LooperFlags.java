package looperflags;

public class LooperFlags {
    public static int flag() {
        return 0;
    }
}
