package app.player.error;

public class PlayerError {
}
