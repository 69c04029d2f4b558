package playback;

/** The player that hands messages to other threads. */
public class VideoHost {
}
