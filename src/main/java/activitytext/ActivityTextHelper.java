package activitytext;

public class ActivityTextHelper {
}
