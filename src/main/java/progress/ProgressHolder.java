package progress;

public class ProgressHolder {
}
