package drawables;

public class IconHelper {
}
