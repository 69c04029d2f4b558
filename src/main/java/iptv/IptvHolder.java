package iptv;

import result.ConfigResult;

public class IptvHolder {
    public ConfigResult config;

    public static ConfigResult readConfig(IptvHolder holder) {
        return holder.config;
    }
}
