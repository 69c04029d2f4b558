package app.iptv;

public abstract class IptvHolder implements Runnable {
}
