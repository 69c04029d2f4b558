package sdkflags;

public class SdkFlags {
    public static int flag() {
        return 0;
    }
}
