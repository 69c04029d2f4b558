package app.player.output;

public class ExtractorInput {
}
