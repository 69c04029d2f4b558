package intents;

public class IntentExtras {
    public static Object getStringExtra(Object o1, Object o2) { // TODO
        return null;
    }
}
