package music;

public class MusicLoadCallback {

}
