package views;

import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.render.RenderViewFactory;

public class RenderFactories {
    public static void setRenderViewFactory(Object videoView, Object factory) {
        ((VideoView) videoView).setRenderViewFactory((RenderViewFactory) factory);
    }
}
