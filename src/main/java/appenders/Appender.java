package appenders;

public class Appender {
    public static StringBuilder append(Object a0, Object a1) {
        return ((StringBuilder) a0).append((String) a1);
    }
}
