package app.media.loader;

public class DefaultLoader {
}
