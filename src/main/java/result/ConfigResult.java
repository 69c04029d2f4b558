package result;

public class ConfigResult {
}
