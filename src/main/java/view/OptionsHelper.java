package view;

public class OptionsHelper {
}
