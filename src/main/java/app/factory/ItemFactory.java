package app.factory;

public class ItemFactory {
}
