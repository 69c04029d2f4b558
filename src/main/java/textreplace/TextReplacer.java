package textreplace;

public class TextReplacer {
}
