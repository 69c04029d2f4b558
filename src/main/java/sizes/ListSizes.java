package sizes;

public class ListSizes {
}
