package com.quavarex.appstore.music.fragment;

public class IptvHolder {
}
