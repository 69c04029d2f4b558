package format;

public class FormatPrinter {
    public static Object flush(Object o) { // TODO
        return null;
    }
}
