package intentaction;

import android.content.Intent;

public class IntentActions {
    public static Intent setAction(Object intent, Object action) {
        return ((Intent) intent).setAction((String) action);
    }
}
