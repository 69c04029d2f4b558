package timeunits;

public class TimeUnits {

    public static java.time.temporal.ChronoUnit getUnit() {
        return java.time.temporal.ChronoUnit.DAYS;
    }
}
