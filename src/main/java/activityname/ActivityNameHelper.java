package activityname;

public class ActivityNameHelper {
}
