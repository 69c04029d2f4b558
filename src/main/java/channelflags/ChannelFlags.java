package channelflags;

public class ChannelFlags {
    public static int check() {
        return 1;
    }
}
