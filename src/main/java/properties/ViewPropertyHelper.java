package properties;

public class ViewPropertyHelper {
}
