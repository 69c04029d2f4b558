package adapters;

public class ByteConversions {
    public static int convert(Object o) {
        return ((byte[]) o).length;
    }
}
