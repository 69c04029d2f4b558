package textappend;

public class TextAppender {
    // TODO wrap append()
    //   BrowserActivity.java:434: TextAppender.append(builder2, finalPageTitle);
}
