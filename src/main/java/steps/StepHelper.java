package steps;

import com.quavarex.appstore.activity.tools.VideoParseActivity;

public class StepHelper {
    public static void bindStepOne(Object popup, Object third, Object fourth, Object fifth, Object first, Object second, Object view) {
        VideoParseActivity.onStepOne(popup, third, fourth, fifth, first, second, view);
    }
}
