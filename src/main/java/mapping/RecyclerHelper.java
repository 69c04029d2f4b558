package mapping;

public class RecyclerHelper {
}
