package app.json.stream;

public class JsonTypeAdapter {
}
