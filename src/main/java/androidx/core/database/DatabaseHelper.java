package androidx.core.database;

public class DatabaseHelper {
    // TODO wrap resolve()
    //   LoginResultHandler.java:204: if (StringMatcher.matches(DatabaseHelper.resolve(activity), TelephonyUtils.concat(TimePickerUtil.decode(getEncodedStrings(), 316, 9, 2026), TabStrings.decode(getEncodedStrings(), 325, 13, 801)), false)) {
}
