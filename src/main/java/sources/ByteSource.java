package sources;

public class ByteSource {

}
