package app;

public class ApplicationProvider {
}
