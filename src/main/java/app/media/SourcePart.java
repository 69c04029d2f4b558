package app.media;

public class SourcePart {
}
