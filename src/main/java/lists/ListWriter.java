package lists;

public class ListWriter {
}
