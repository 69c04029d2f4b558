package counter;

public class ListCounter {
}
