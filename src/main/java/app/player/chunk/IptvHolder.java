package app.player.chunk;

public class IptvHolder {
}
