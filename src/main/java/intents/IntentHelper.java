package intents;

public class IntentHelper {
}
