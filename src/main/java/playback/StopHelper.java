package playback;

public class StopHelper {
}
