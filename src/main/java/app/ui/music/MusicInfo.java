package app.ui.music;

public class MusicInfo {
}
