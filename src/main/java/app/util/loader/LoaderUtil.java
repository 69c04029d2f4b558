package app.util.loader;

public class LoaderUtil {
}
