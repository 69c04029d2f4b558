package dimens;

public class Dimens {
    // TODO wrap dpToPx()
    //   VipActivity.java:208: float topLeftRadius = Dimens.dpToPx(this, 20.0F);
    //   VipActivity.java:213: float topRightRadius = Dimens.dpToPx(this, 20.0F);
    //   VipActivity.java:233: u6e5u6e6u6e3u6e7._ۤ۟(materialShapeDrawable, Dimens.dpToPx(this, 16.0F));
}
