package bindingaccess;

public class ImageViewGetter {
}
