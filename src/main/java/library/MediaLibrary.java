package library;

public class MediaLibrary {
}
