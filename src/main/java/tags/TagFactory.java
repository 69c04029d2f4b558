package tags;

public class TagFactory {
}
