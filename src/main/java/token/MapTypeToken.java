package token;

public class MapTypeToken {
}
