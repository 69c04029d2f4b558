package app.ui.music;

public interface LayoutComponent {
    void setLayoutHelper(LayoutHelper layoutHelper, int firstValue, int secondValue);
}
