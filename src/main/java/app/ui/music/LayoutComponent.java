package app.ui.music;

public class LayoutComponent {
}
