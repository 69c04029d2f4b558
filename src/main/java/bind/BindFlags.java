package bind;

public class BindFlags {
    public static int bindFlag() {
        return 1;
    }
}
