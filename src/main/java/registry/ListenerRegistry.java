package registry;

public class ListenerRegistry {
}
