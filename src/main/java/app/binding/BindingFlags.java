package app.binding;

public class BindingFlags {

    public static int bindingFlag = 0;
}
