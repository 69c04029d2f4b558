package tint;

public class ResourceFlags {
    // TODO wrap setTint()
    //   InformDetailsActivity.java:203: ResourceFlags.setTint(mMaterialShapeDrawable, ColorHelper.colorOf(color));
    //   InformDetailsActivity.java:208: ResourceFlags.setTint(mMaterialShapeDrawable, ColorHelper.colorOf(color));
}
