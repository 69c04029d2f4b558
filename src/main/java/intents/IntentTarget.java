package intents;

public class IntentTarget {
}
