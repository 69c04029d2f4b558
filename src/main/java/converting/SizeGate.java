package converting;

public class SizeGate {
    public static int check() {
        return -1;
    }
}
