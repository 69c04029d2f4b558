package actions;

import android.content.Intent;

public class IntentActions {
    public static Intent setAction(Object intent, String action) {
        return ((Intent) intent).setAction(action);
    }
}
