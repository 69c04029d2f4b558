package textslice;

public class TextSliceDecoder {
    public static int checkValue() {
        return 1;
    }
}
