package songs;

public class MusicListHelper {
}
