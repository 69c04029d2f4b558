package appenders;

public class NumberAppender {
    // TODO wrap append()
    //   FirstCountDownTimer.java:66: NumberAppender.append(builder, seconds + 1L);
}
