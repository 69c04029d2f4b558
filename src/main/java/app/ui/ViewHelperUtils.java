package app.ui;

public class ViewHelperUtils {
}
