package result;

public class HolderResult {
}
