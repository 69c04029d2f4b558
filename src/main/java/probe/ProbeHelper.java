package probe;

public class ProbeHelper {
    public static int check() {
        return 1;
    }
}
