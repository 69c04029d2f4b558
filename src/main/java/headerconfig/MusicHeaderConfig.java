package headerconfig;

public class MusicHeaderConfig {
}
