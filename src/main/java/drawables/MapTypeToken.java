package drawables;

public class MapTypeToken {
}
