package core;

public class ParseFailure {
}
