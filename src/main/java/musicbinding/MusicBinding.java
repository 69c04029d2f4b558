package musicbinding;

public class MusicBinding {
    public boolean enabled;
}
