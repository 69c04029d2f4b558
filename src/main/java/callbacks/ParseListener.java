package callbacks;

public class ParseListener {
    public final int type;

    public ParseListener(int type) {
        this.type = type;
    }
}
