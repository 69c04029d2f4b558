package dimension;

public class DimensionUtils {
    // TODO field dp
    //   InformDetailsActivity.java:171: // Both values are 20 dp converted through DimensionUtils.dp and are used only for

    // TODO wrap dp()
    //   InformDetailsActivity.java:173: m1 = DimensionUtils.dp(this, 20.0F);
    //   InformDetailsActivity.java:174: n = DimensionUtils.dp(this, 20.0F);
    //   InformDetailsActivity.java:206: u6e5u6e6u6e3u6e7._ۤ۟(mMaterialShapeDrawable, DimensionUtils.dp(this, 16.0F));
}
