package loader;

public class AppListLoader {
}
