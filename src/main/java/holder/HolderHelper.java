package holder;

public class HolderHelper {
}
