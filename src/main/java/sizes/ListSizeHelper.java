package sizes;

public class ListSizeHelper {
}
