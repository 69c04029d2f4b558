package app.media.loader;

public class DefaultLoader {
    public static final DefaultLoader INSTANCE = new DefaultLoader();
}
