package decoder;

public class ByteSourceHolder {
}
