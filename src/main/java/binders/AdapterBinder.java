package binders;

public class AdapterBinder {
}
