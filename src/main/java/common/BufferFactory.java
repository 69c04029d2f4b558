package common;

public class BufferFactory {
    public static StringBuffer create(int capacity) {
        return new StringBuffer(capacity);
    }
}
