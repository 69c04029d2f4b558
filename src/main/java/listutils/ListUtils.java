package listutils;

public class ListUtils {
}
