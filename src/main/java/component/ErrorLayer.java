package component;

public class ErrorLayer {
}
