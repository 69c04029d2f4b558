package content;

public class AppBeanHelper {
}
