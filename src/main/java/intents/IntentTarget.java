package intents;

import android.content.Context;

// Where an intent is to be sent from.
public class IntentTarget {
    public Context context;
}
