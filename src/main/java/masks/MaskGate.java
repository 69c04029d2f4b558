package masks;

public class MaskGate {
    public static int check() {
        return 0;
    }
}
