package intents;

public class IntentHelper {

    public static String getAction(Object intent) {
        return ((android.content.Intent) intent).getAction();
    }
}
