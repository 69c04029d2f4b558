package intents;

public class IntentChecker {
}
