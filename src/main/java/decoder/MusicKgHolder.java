package decoder;

public class MusicKgHolder {
    public final String name;

    public MusicKgHolder(String name) {
        this.name = name;
    }
}
