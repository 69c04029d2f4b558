package theming;

import android.content.res.Resources;

public interface ThemedItem {
    ThemedItem applyTheme(Resources.Theme theme);
}
