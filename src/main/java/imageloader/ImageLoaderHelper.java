package imageloader;

public class ImageLoaderHelper {
}
