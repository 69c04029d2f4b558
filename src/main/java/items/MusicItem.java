package items;

public class MusicItem {
    public boolean selected;
}
