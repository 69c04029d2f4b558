package app.player.chunk;

public class SpeedOptionClickListener {
}
