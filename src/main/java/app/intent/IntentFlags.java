package app.intent;

public class IntentFlags {
    public static int intentCheck() {
        return -1;
    }
}
