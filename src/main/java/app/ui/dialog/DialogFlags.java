package app.ui.dialog;

import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;

public class DialogFlags {
    public static long daysBetween(Object from, Object to) {
        return ChronoUnit.DAYS.between((Temporal) from, (Temporal) to);
    }
}
