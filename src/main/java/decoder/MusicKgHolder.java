package decoder;

public class MusicKgHolder {
}
