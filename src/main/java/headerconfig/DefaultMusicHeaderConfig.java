package headerconfig;

public class DefaultMusicHeaderConfig {
}
