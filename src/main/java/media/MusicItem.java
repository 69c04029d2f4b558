package media;

public class MusicItem {
}
