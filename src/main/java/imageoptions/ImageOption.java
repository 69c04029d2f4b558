package imageoptions;

public class ImageOption {
}
