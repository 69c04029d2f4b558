package notification;

public class ChannelFactory {
}
