package player;

import common.ListenerRegistry;

import tasks.HolderResult;

/** A video view's player: channel sends its events, directly or stamped with the time. */
public class ViewHost {
    public final Channel channel;

    public ViewHost(Channel channel) {
        this.channel = channel;
    }

    public static class Channel {
        public final ListenerRegistry handler;
        public final HolderResult executor;

        public Channel(ListenerRegistry handler, HolderResult executor) {
            this.handler = handler;
            this.executor = executor;
        }
    }
}
