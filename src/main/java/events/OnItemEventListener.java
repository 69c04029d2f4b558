package events;

public class OnItemEventListener {
}
