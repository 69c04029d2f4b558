package sources;

public class ByteHolder extends ByteSource {

}
