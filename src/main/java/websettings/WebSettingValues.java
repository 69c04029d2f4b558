package websettings;

public class WebSettingValues {
    // TODO: the web setting value taken from the activity is not known yet.
    public static Object forActivity(Object activity) {
        return null;
    }
}
