package decode;

public class ByteFlags {
    public static Object setListener(Object bar, Object text, Object listener) {
        return appender.ByteFlags.setAction(bar, text, listener);
    }
}
