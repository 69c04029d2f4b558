package shared;

public class SharedHolder {
}
