package app.texts;

public class TextHolder {
}
