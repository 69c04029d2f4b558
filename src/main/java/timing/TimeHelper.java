package timing;

public class TimeHelper {
    public static int getDelay() {
        return 1;
    }
}
