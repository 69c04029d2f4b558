package textbody;

// What ListHolder.getHolder hands the send wrapper: a RequestResult.
public class TextBodyHolder {
}
