package channels;

public class ChannelIds {
}
