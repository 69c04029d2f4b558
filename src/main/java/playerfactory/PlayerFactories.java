package playerfactory;

import xyz.doikki.videoplayer.player.AndroidMediaPlayerFactory;

public class PlayerFactories {
    public static AndroidMediaPlayerFactory create() {
        return AndroidMediaPlayerFactory.create();
    }
}
