package app.music;

public class MusicInfo {
}
