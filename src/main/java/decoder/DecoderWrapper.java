package decoder;

public class DecoderWrapper {
}
