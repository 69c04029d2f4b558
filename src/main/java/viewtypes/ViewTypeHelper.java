package viewtypes;

public class ViewTypeHelper {
}
