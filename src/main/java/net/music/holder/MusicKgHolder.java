package net.music.holder;

public class MusicKgHolder {
}
