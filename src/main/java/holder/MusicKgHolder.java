package holder;

public class MusicKgHolder {
}
