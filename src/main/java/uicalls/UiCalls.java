package uicalls;

public class UiCalls {
    // TODO wrap setStrokeColor()
    //   VipActivity.java:236: UiCalls.setStrokeColor(materialShapeDrawable, -1118482);

    // TODO wrap payButtonOf()
    //   VipActivity.java:254: _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(UiCalls.payButtonOf(getBinding(this)), new VipActivityClickListener(this, 1));

    // TODO wrap finish()
    //   VipActivity.java:343: UiCalls.finish(this);
}
