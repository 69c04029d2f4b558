package ui;

public class InformFragment {
}
