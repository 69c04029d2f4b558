package rootflag;

public class RootFlags {
    public static int getRootFlag() {
        return 0;
    }
}
