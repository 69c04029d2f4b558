package callbacks;

public class ParseListener {
}
