package decoder;

public class ItemDecoder {
}
