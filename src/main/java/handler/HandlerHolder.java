package handler;

import android.os.Handler;

public class HandlerHolder {
    public Handler handler;
}
