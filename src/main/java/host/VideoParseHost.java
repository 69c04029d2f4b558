package host;

public class VideoParseHost {
}
