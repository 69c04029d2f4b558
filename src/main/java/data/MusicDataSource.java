package data;

public class MusicDataSource {
}
