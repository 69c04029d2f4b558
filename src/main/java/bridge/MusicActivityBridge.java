package bridge;

public class MusicActivityBridge {
}
