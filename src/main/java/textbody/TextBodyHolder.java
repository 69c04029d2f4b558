package textbody;

public class TextBodyHolder {
}
