package app.data;

public class ListBinder {
}
