package toasts;

public class ToastFactory {
    // TODO wrap make()
    //   BrowserActivity.java:340: _u6dfu6e1u6e7u6e4u6e6._ۣ۟ۢۢۡ(ToastFactory.make(this,
}
