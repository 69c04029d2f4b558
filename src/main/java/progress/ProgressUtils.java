package progress;

public class ProgressUtils {
}
