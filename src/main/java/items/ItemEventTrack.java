package items;

public class ItemEventTrack {
    public boolean ready;
}
