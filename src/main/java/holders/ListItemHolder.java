package holders;

import com.google.android.material.shape.MaterialShapeDrawable;

public class ListItemHolder {
    public MaterialShapeDrawable binding;
}
