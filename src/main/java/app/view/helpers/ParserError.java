package app.view.helpers;

public class ParserError {
}
