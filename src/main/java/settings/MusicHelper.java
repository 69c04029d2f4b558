package settings;

public class MusicHelper {
}
