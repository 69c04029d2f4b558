package app.net.stats;

public class ResourceHolder {
}
