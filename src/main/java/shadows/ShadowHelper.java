package shadows;

public class ShadowHelper {
    // TODO wrap getShadow()
    //   MainTransitionListener.java:49: _u6dfu6e7u6e5u6e4u6e6._ۤ۠ۨۧ(ShadowHelper.getShadow((ActivityMainBinding)ActivityAccessor.getBinding(mainActivity)),
}
