package playlist;

public class TimeUnitHelper {

    public static java.time.temporal.ChronoUnit getUnit() {
        return java.time.temporal.ChronoUnit.MINUTES;
    }
}
