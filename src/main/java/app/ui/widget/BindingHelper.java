package app.ui.widget;

public class BindingHelper {
}
