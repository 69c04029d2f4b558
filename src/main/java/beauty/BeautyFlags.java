package beauty;

public class BeautyFlags {
    public static int state() {
        return 1;
    }
}
