package app.iptv;

public class IptvHolder {
}
