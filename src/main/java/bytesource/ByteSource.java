package bytesource;

public class ByteSource {
}
