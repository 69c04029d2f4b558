package target;

public class CounterFlags {
    public static int getCountValue() {
        return 1;
    }
}
