package net.music.holder;

public class MusicQqHolder {

}
