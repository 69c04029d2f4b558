package intents;

public class IntentUtils {
    public static int getFlag() {
        return 0;
    }
}
