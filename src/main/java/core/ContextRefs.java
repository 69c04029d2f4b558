package core;

import android.content.Context;

public class ContextRefs {
    public static Context refOf(Object activity) {
        return (Context) activity;
    }
}
