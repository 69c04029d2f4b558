package ui;

public class ItemData {
}
