package items;

public class ArrayItems {
}
