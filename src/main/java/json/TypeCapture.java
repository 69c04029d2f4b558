package json;

public class TypeCapture {
}
