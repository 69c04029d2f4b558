package datetime;

public class DateTimeUtils {

    public static java.time.LocalDateTime currentDateTime() {
        return java.time.LocalDateTime.now();
    }

    public static long between(Object unit, Object from, Object to) {
        return ((java.time.temporal.ChronoUnit) unit).between((java.time.temporal.Temporal) from, (java.time.temporal.Temporal) to);
    }
}
