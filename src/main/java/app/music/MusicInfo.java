package app.music;

public class MusicInfo {

    public MusicDetail info;
}
