package imageload;

public class ImageLoader {
}
