package panels;

public class PanelViews {
    // TODO wrap panelOf()
    //   VipActivity.java:241: _u6dfu6e1u6e6u6e6u6e8._۟ۡۥۣ۠(PanelViews.panelOf(getBinding(this)), materialShapeDrawable);
}
