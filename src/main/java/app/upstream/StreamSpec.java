package app.upstream;

public class StreamSpec {
}
