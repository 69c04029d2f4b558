package model;

public class MusicItem {

    public holder.MusicNeteaseHolder holder;
    public click.ClickListener listener;
}
