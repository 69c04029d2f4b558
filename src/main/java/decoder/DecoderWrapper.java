package decoder;

public class DecoderWrapper extends ItemDecoder {
    public final Object holder;

    public DecoderWrapper(Object holder) {
        this.holder = holder;
    }
}
