package app.loader;

public class ResultLoader {
}
