package app.player.chunk;

import java.io.IOException;

public class LoadException extends IOException {
}
