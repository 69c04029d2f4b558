package binder;

public class AdapterBinder {


}
