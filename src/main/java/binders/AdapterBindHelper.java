package binders;

public class AdapterBindHelper {
}
