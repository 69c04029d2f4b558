package musicqq;

public class MusicQqActivityHelper {
}
