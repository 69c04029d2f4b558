package androidx.core.os;

import java.time.LocalDateTime;
import java.time.chrono.ChronoLocalDateTime;

public class DateComparator {
    public static boolean isAfter(Object time, Object other) {
        return ((LocalDateTime) time).isAfter((ChronoLocalDateTime) other);
    }
}
