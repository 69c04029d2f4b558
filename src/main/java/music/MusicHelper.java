package music;

public class MusicHelper {
    public static final SettingsHelper instance = new SettingsHelper();
}
