package maps;

public class MapAccessor {
}
