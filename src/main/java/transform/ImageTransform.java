package transform;

public class ImageTransform {
    // TODO: the Glide option this stands for is not known yet.
    public ImageTransform(boolean flag) {
    }
}
