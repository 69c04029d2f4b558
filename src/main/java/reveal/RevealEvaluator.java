package reveal;

public class RevealEvaluator {
}
