package app.ui.playback;

public class PlaybackTask {
}
