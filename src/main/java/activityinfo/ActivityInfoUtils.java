package activityinfo;

public class ActivityInfoUtils {
}
