package reader;

public class ListReader {
}
