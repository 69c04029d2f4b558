package app.format;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class DateFormatHelper {
    public static String format(Object time, Object formatter) {
        return ((LocalDateTime) time).format((DateTimeFormatter) formatter);
    }
}
