package constants;

public class ConstHolder {
}
