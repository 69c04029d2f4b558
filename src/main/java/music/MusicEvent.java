package music;

public class MusicEvent {
}
