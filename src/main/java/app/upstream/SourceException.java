package app.upstream;

public class SourceException {
}
