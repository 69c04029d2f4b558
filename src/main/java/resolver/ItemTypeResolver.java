package resolver;

public class ItemTypeResolver {
}
