package promptguard;

public class PromptGuard {
    // TODO wrap styleBar()
    //   BrowserActivity.java:252: PromptGuard.styleBar(immersionBar);

    public static int getFlag() {
        return -1;
    }
}
