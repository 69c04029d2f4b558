package config;

public class ToastConfig {
    public static int flagMask = -1;
}
