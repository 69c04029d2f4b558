package app.util;

public class StreamUtils {
}
