package actions;

public class ActionFactory {
}
