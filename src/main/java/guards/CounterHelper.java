package guards;

public class CounterHelper {
    public static int value() {
        return -1;
    }
}
