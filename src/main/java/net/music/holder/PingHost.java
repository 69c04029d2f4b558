package net.music.holder;

public class PingHost {
}
