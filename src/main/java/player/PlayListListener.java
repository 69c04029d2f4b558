package player;

public class PlayListListener {
}
