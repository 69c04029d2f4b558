package imageload;

public class ImageLoads {
}
