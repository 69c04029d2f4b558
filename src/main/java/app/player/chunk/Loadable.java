package app.player.chunk;

public class Loadable {
}
