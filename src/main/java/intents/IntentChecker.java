package intents;

import android.content.Intent;

public class IntentChecker {
    // Whether some app on the device takes the intent.
    public static boolean check(IntentTarget target, Intent intent) {
        return intent.resolveActivity(target.context.getPackageManager()) != null;
    }
}
