package app.media.playlist;

public class IptvHolder {
}
