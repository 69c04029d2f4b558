package android.support.v4.app;

import com.quavarex.appstore.utils.DateUtils;
import java.time.format.DateTimeFormatter;

public class DefaultFormatters {
    public static DateTimeFormatter defaultParser() {
        return DateUtils.dateTimeFormatter;
    }
}
