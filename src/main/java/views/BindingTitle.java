package views;

public class BindingTitle {
    // TODO wrap titleView()
    //   AppDetailsActivity.java:686: AppendCalls.append(sb, TextReader.textOf(BindingTitle.titleView(getBindingOf(this))));
}
