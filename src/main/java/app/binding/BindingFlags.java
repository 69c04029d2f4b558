package app.binding;

public class BindingFlags {
}
