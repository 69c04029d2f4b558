package constants;

public class ConstantHolder {
    public static int getConstant() {
        return 0;
    }

    public static int value = 0;
}
