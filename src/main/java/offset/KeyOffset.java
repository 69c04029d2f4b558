package offset;

public class KeyOffset {
}
