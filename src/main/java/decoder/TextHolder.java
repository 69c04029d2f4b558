package decoder;

public class TextHolder {
    public final String name;

    public TextHolder(String name) {
        this.name = name;
    }
}
