package core;

public class MapTypeToken {
}
