package guards;

public class ArrayGuard {
    public static int flag() {
        return 0;
    }
}
