package holder;

public class MusicNeteaseHolder {
}
