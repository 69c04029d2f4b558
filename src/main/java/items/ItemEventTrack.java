package items;

public class ItemEventTrack {
    public boolean ready;
    public ItemEvent event;
}
