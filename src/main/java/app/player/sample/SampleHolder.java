package app.player.sample;

public class SampleHolder {
}
