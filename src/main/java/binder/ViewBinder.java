package binder;

public class ViewBinder {


    public static int checkFlag() {
        return -1;
    }
}
