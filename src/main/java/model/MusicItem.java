package model;

public class MusicItem {

    public holder.MusicNeteaseHolder holder;
}
