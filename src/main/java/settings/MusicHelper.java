package settings;

public class MusicHelper {
    // Only the unused wrapper WindowHelper.settingsHelper reads it: nothing sets it.
    public static SettingsHelper settings;
}
