package tasks;

public class MusicSearchTask {
}
