package intentextra;

import android.content.Intent;

public class IntentExtraHelper {
    public static Intent setAction(Object o1, Object o2) {
        return ((Intent) o1).setAction((String) o2);
    }
}
