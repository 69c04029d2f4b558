package sources;

public class ByteHolder {

}
