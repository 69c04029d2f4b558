package render;

import xyz.doikki.videoplayer.render.TextureRenderViewFactory;

public class RenderViewFactories {
    public static TextureRenderViewFactory create() {
        return TextureRenderViewFactory.create();
    }
}
