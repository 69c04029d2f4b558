package transitions;

public class TransitionHelper {
}
