package items;

public class ItemEventTrack {

}
