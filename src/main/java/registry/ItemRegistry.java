package registry;

public class ItemRegistry {
}
