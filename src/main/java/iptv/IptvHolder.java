package iptv;

public class IptvHolder {
}
