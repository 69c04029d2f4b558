package listener;

// The cover's cross-fade factory, as fades.CrossFade.
public class ImageFlagListener extends transform.ImageTransform {
    public ImageFlagListener(boolean flag) {
        super(flag);
    }
}
