package systemservice;

public class SystemServices {
}
