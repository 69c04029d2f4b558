package bytes;

public class ByteUtils {
}
