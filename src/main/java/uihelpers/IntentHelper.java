package uihelpers;

public class IntentHelper {
}
