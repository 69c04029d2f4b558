package runtime;

public class RuntimeChecks {
    public static int check() {
        return -1;
    }
}
