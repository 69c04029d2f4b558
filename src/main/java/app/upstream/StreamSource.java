package app.upstream;

public class StreamSource {
}
