package buildflags;

public class BuildFlags {
    public static int getFlagValue() {
        return 1;
    }
}
