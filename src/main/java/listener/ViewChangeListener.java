package listener;

public class ViewChangeListener extends transform.ImageTransform {
    public ViewChangeListener(boolean isCrossFadeEnabled) {
        super(isCrossFadeEnabled);
    }
}
