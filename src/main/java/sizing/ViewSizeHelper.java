package sizing;

public class ViewSizeHelper {
    // TODO wrap measure()
    //   LoginResultHandler.java:177: layoutParams.width = (ScreenHelper.scale(ViewSizeHelper.measure(RenderHelper.getScreen(activity))) / 10) * 9;
}
