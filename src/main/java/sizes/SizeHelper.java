package sizes;

public class SizeHelper {
}
