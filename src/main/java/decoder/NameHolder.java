package decoder;

public class NameHolder {
}
