package dateformat;

public class DateFormatHelper {
}
