package decoder;

public class ContentHolder {
    public final String name;
    public final int type;

    public ContentHolder(String name, int type) {
        this.name = name;
        this.type = type;
    }
}
