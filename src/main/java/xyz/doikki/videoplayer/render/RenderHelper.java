package xyz.doikki.videoplayer.render;

public class RenderHelper {
    public static android.content.res.Resources getScreen(Object context) {
        return ((android.content.Context) context).getResources();
    }
}
