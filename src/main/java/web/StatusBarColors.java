package web;

public class StatusBarColors {
    // TODO wrap set()
    //   SearchActivity.java:226: StatusBarColors.set(immersionBar, R.color.white);
}
