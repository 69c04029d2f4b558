package app.music;

public class MusicDetail {
}
