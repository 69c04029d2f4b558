package xyz.doikki.videoplayer.render;

public class RenderHelper {
    // TODO wrap getScreen()
    //   LoginResultHandler.java:177: layoutParams.width = (ScreenHelper.scale(ViewSizeHelper.measure(RenderHelper.getScreen(activity))) / 10) * 9;
}
