package state;

public class StateHandler {
}
