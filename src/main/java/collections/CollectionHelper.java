package collections;

public class CollectionHelper {
}
