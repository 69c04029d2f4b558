package app.player.output;

public class SampleQueue {
}
