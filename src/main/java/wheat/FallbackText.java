package wheat;

public class FallbackText {
}
