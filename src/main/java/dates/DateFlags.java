package dates;

public class DateFlags {
    public static int getFlag() {
        return 0;
    }
}
