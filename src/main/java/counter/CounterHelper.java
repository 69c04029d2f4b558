package counter;

public class CounterHelper {
    public static int checkCounter() {
        return 1;
    }
}
