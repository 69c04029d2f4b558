package musicsupport;

public class MusicHelper {
}
