package loader;

public class PlayListLoader {
}
