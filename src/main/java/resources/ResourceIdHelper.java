package resources;

public class ResourceIdHelper {
    // The same key as its partner in FragmentPlaylistBinding's layout id, so the two cancel.
    public static String layoutSalt() {
        return "\u06e6\u06e8\u06e2";
    }

    public static int check() {
        return 0;
    }
}
