package viewroot;

public class ViewRootHelper {
}
