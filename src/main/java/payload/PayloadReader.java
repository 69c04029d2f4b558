package payload;

public class PayloadReader {
}
