package app.ui.music;

public class LayoutHelper {
}
