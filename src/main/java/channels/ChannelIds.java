package channels;

public class ChannelIds {

    // The music notification channel, which MediaService creates.
    public static String getChannelId() {
        return "music";
    }
}
