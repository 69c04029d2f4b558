package imageoptions;

public class ImageOption extends transform.ImageTransform {
    public ImageOption(boolean isCrossFadeEnabled) {
        super(isCrossFadeEnabled);
    }
}
