package codec;

public class ViewHelper {
}
