package app.media.playlist;

public class NodeOwner {
}
