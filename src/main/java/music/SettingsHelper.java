package music;

public class SettingsHelper {
}
