package selection;

public class SelectionHelper {
}
