package loading;

public class LoadHelper {
}
