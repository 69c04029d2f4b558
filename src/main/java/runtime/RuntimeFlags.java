package runtime;

public class RuntimeFlags {
    public static int check() {
        return -1;
    }
}
