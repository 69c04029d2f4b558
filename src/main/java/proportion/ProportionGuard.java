package proportion;

public class ProportionGuard {
    public static int check() {
        return 0;
    }
}
