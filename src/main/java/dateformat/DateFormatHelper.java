package dateformat;

public class DateFormatHelper {

    public static String format(Object dateTime, Object formatter) {
        return ((java.time.LocalDateTime) dateTime).format((java.time.format.DateTimeFormatter) formatter);
    }
}
