package appending;

public class AppendCalls {
    // TODO wrap append()
    //   AppDetailsActivity.java:686: AppendCalls.append(sb, TextReader.textOf(BindingTitle.titleView(getBindingOf(this))));
}
