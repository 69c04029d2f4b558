package intentops;

import android.content.Intent;

public class IntentTypes {
    public static Intent setType(Object intent, Object type) {
        return ((Intent) intent).setType((String) type);
    }
}
