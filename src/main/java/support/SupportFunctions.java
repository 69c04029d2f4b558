package support;

public class SupportFunctions {

}
