package app.view.helpers;

import android.view.Display;

public interface DisplayAdapter {
    void setDisplay(Display display);
}
