package list;

public class ListAdapterHelper {
}
