package music;

public class MusicKgHolder {
}
