package viewtext;

public class ViewTexts {
}
