package listener;

public class ImageFlagListener {
    // TODO: the Glide option this stands for is not known yet.
    public ImageFlagListener(boolean flag) {
    }
}
