package app.ui.util;

public class TextHelper {
}
