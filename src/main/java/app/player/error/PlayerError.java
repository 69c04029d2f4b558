package app.player.error;

import java.io.IOException;

public class PlayerError extends IOException {
}
