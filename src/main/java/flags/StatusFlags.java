package flags;

public class StatusFlags {
    public static int status() {
        return 1;
    }
}
