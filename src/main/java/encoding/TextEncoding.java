package encoding;

public class TextEncoding {

}
