package wrapper;

public class AdapterWrapper {
}
