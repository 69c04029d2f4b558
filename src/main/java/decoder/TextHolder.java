package decoder;

public class TextHolder {
}
