package decoder;

public class ContentHolder {
}
